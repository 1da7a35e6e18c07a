/*
 * Runs a snake game on a SurfaceView in a thread of its own. The loop in run keeps going while the
 * status is PLAYING, and at each frame interval it checks for the apple, moves the snake one
 * block, checks for death and draws the grid. The snake is kept in two parallel coordinate arrays
 * with the head at index 0, on a grid 32 blocks wide. The grid's height and block size come from
 * the view's size on the first valid surface. Score, level and death reach the listener through a
 * Handler, and callers drive the game with startGame, pauseGame, resumeGame and stopGame.
 */
package com.welvelor.snakegame.core.view.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.welvelor.snakegame.R;
import com.welvelor.snakegame.core.model.domain.entity.Coordinate;
import com.welvelor.snakegame.core.model.domain.entity.Result;
import com.welvelor.snakegame.core.model.domain.enumerator.Direction;
import com.welvelor.snakegame.core.model.domain.enumerator.GameStatus;
import com.welvelor.snakegame.core.model.domain.enumerator.ScoreType;
import com.welvelor.snakegame.core.view.ui.SnakeViewListener;

import java.util.Random;

public class SnakeView extends SurfaceView implements Runnable {

  private static String TAG = "SNAKE_VIEW";
  private SnakeViewListener mSnakeViewListener;
  private Handler handler;
  private Paint paint;
  private Canvas canvas;
  private Context mContext;
  private SurfaceHolder surfaceHolder;
  private Thread thread = null;
  /**
   * Volatile because stopGame and pauseGame set it from another thread while run reads it, and
   * leaving PLAYING is what ends the loop.
   */
  private volatile GameStatus gameStatus;
  private Direction mDirection;
  /**
   * newGame resets this to 8 and each level adds one, so level 1 draws a frame every 1000/8 = 125
   * ms.
   */
  private long framePerSecond = 8;
  private final long MILLIS_PER_SECOND = 1000;
  private long nextFrameTime;
  private int snakeSize;
  /**
   * These hold the x and y of each body cell, with the head at index 0, and initGame sizes them to
   * 200.
   */
  int[] snakeXs;
  int[] snakeYs;
  private int score;
  /**
   * The view's size in pixels; an x of 0 means the grid has not been set up yet, which run checks.
   */
  private Coordinate screen;
  private Coordinate apple;
  private int blockSize;
  private final int NUM_BLOCKS_WIDE = 32;
  private int numBlocksHigh;
  private int level;
  /**
   * startTime marks the game's start and is moved forward by paused time, while endTime holds
   * either a pause's start or the time of death.
   */
  private long startTime, endTime;
  private Object lock;
  private volatile boolean isPlaying;

  public SnakeView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.mContext = context;
    initGame();
  }

  public void setStatusSnakeListener(SnakeViewListener snakeViewListener) {
    this.mSnakeViewListener = snakeViewListener;
  }

  private void initGame() {
    // A Handler built with no looper uses the looper of the thread that builds the view, and
    // status callbacks later run there.
    handler = new Handler();
    screen = new Coordinate();
    apple = new Coordinate();
    snakeXs = new int[200];
    snakeYs = new int[200];
    gameStatus = GameStatus.LOADING;
    paint = new Paint();
    surfaceHolder = getHolder();
    lock = new Object();
  }

  @Override
  public void run() {
    if (gameStatus == GameStatus.LOADING) {
      gameStatus = GameStatus.PLAYING;
      if (screen.getX() != 0) {
        newGame();
      }
    }

    while (gameStatus == GameStatus.PLAYING) {
      // Spins without sleeping until the surface becomes valid.
      if (!surfaceHolder.getSurface().isValid()) {
        continue;
      }

      // The screen x is 0 only before the first setup. For example, a width of 1080 gives a
      // blockSize of 33, and a height of 1920 then gives 58 rows.
      if (screen.getX() == 0) {
        setupScreen(getWidth(), getHeight());
        newGame();
      }

      if (updateRequired()) {
        update();
        draw();
      }
    }
  }

  /**
   * Leaving PLAYING ends the loop in run; the snake, apple, score, level and speed are kept. The
   * pause's start is kept in endTime until resumeGame.
   */
  public void pauseGame() {
    stopGame();
    gameStatus = GameStatus.PAUSED;
    endTime = System.currentTimeMillis();
  }

  /**
   * A new thread goes on with the kept game, since run starts a new one only from LOADING. The
   * paused time is left out of the game time.
   */
  public void resumeGame() {
    startTime += System.currentTimeMillis() - endTime;
    gameStatus = GameStatus.PLAYING;
    thread = new Thread(this, "snake-game");
    thread.start();
  }

  /**
   * Needs thread set, because it joins it: it marks the game STOPPED so the loop ends, then waits
   * for the game thread to finish.
   */
  public void stopGame() {
    gameStatus = GameStatus.STOPPED;
    try {
      thread.join();
    } catch (InterruptedException e) {
      Log.e(TAG, e.getMessage());
    }
  }

  public void startGame() {
    // A loop that still runs is ended and joined first, so only one thread runs the game.
    if (thread != null)
      stopGame();

    gameStatus = GameStatus.LOADING;

    thread = new Thread(this, "snake-game");
    thread.start();
  }

  /**
   * Needs numBlocksHigh, so it runs after setupScreen. It places a one-block snake heading right
   * in the middle of the grid, for example at (16, 29) on a 32 by 58 grid.
   */
  public void newGame() {
    snakeXs[0] = NUM_BLOCKS_WIDE / 2;
    snakeYs[0] = numBlocksHigh / 2;

    mDirection = Direction.RIGHT;

    snakeSize = 1;

    score = 0;
    level = 1;
    framePerSecond = 8;

    nextFrameTime = System.currentTimeMillis();

    startTime = nextFrameTime;

    spawnApple();
  }

  /**
   * The growth shows on the next move, because moveSnake copies cells up to the new snakeSize.
   */
  private void eatApple() {
    snakeSize++;
    spawnApple();
    score++;
    updateStatus(score, ScoreType.SCORE);

    levelUp();
  }

  public void spawnApple() {
    Random random = new Random();
    // nextInt(n - 1) + 1 gives 1 to n - 1, so with 32 columns x runs from 1 to 31 and the apple
    // never lands in column 0 or row 0.
    apple.setCoordinate(random.nextInt(NUM_BLOCKS_WIDE - 1) + 1, random.nextInt(numBlocksHigh - 1) + 1);
  }

  /**
   * Each cell is shifted one place toward the tail, working from the tail back to the head so that
   * no value is overwritten before it is copied. Then the head steps one block, with y growing
   * downward.
   */
  private void moveSnake() {
    for (int i = snakeSize; i > 0; i--) {
      snakeXs[i] = snakeXs[(i - 1)];
      snakeYs[i] = snakeYs[(i - 1)];
    }

    switch (mDirection) {
      case   UP:
        snakeYs[0]--;
        break;
      case RIGHT:
        snakeXs[0]++;
        break;
      case DOWN:
        snakeYs[0]++;
        break;
      case LEFT:
        snakeXs[0]--;
        break;
    }
  }

  /**
   * The head moves one block per frame, so checking -1 is enough to catch it leaving the low
   * edges. Only body cells past index 4 are compared with the head, so a snake of five blocks or
   * fewer is never checked against itself.
   */
  private boolean detectDeath() {
    boolean dead = false;

    if (snakeXs[0] == -1) dead = true;
    if (snakeXs[0] >= NUM_BLOCKS_WIDE) dead = true;
    if (snakeYs[0] == -1) dead = true;
    if (snakeYs[0] == numBlocksHigh) dead = true;


    for (int i = snakeSize - 1; i > 0; i--) {
      if ((i > 4) && (snakeXs[0] == snakeXs[i]) && (snakeYs[0] == snakeYs[i])) {
        dead = true;
      }
    }

    return dead;
  }

  public void update() {

    // The apple is tested before the move, so it is eaten at the head's position from the previous
    // frame.
    if ((snakeXs[0] == apple.getX()) && (snakeYs[0] == apple.getY())) {
      eatApple();
    }

    moveSnake();

    // This ends the loop after this frame, so the death is reported once, and records the end
    // time used by getFinalResult.
    if (detectDeath()) {
      gameStatus = GameStatus.STOPPED;
      updateStatus(0, ScoreType.DEATH);
      endTime = System.currentTimeMillis();
    }

  }

  public void draw() {
    if (surfaceHolder.getSurface().isValid()) {
      canvas = surfaceHolder.lockCanvas();

      //Fundo da região do jogo
      canvas.drawColor(ContextCompat.getColor(mContext, R.color.background_main));

      //Cor da cobra
      paint.setColor(ContextCompat.getColor(mContext, R.color.colorAccent));

      for (int i = 0; i < snakeSize; i++) {
        // Each block covers blockSize pixels from its cell times blockSize. For example, cell (16,
        // 29) with a blockSize of 33 spans x 528 to 561 and y 957 to 990.
        canvas.drawRect(snakeXs[i] * blockSize,
                (snakeYs[i] * blockSize),
                (snakeXs[i] * blockSize) + blockSize,
                (snakeYs[i] * blockSize) + blockSize,
                paint);
      }

      paint.setColor(ContextCompat.getColor(mContext, R.color.red));

      canvas.drawRect(apple.getX() * blockSize,
              (apple.getY() * blockSize),
              (apple.getX() * blockSize) + blockSize,
              (apple.getY() * blockSize) + blockSize,
              paint);

      surfaceHolder.unlockCanvasAndPost(canvas);
    }
  }


  private void levelUp() {
    // Every third apple (scores 3, 6, 9 and so on) adds a level and one frame per second, so level
    // 2 runs at 9 fps.
    if (score % 3 == 0) {
      framePerSecond++;
      level++;
      updateStatus(level, ScoreType.LEVEL);
    }
  }

  public boolean updateRequired() {
    if (nextFrameTime <= System.currentTimeMillis()) {
      // The next frame is counted from now rather than from the time it was due, so a late frame
      // pushes later ones back. Integer division gives 125 ms at 8 fps and 111 ms at 9 fps.
      nextFrameTime = System.currentTimeMillis() + MILLIS_PER_SECOND / framePerSecond;
      return true;
    }

    return false;
  }

  private void setupScreen(int w, int h) {
    screen.setCoordinate(w, h);
    blockSize = screen.getX() / NUM_BLOCKS_WIDE;

    numBlocksHigh = screen.getY() / blockSize;
  }

  /**
   * A turn straight back onto the body, such as LEFT while moving RIGHT, is ignored, and any other
   * turn takes effect at the next move.
   */
  public void changeDirection(final Direction direction){
    switch (direction) {
      case   UP:
        if (mDirection != Direction.DOWN)
        {
          mDirection = Direction.UP;
        }
        break;
      case RIGHT:
        if (mDirection != Direction.LEFT)
        {
          mDirection = Direction.RIGHT;
        }
        break;
      case DOWN:
        if (mDirection != Direction.UP)
        {
          mDirection = Direction.DOWN;
        }
        break;
      case LEFT:
        if (mDirection != Direction.RIGHT)
        {
          mDirection = Direction.LEFT;
        }
        break;
    }
  }

  private void updateStatus(final int value, final ScoreType statusType) {
    // The event is posted to the handler's thread, so the listener runs there and not in the game
    // loop.
    handler.post(new Runnable() {
      @Override
      public void run() {
        checkStatusType(value, statusType);
      }
    });

    handler.removeCallbacks(null);
  }

  /**
   * The listener must be set before the first event, because it is called without a null check.
   */
  private void checkStatusType(final int value, final ScoreType statusType) {
    switch (statusType) {
      case SCORE:
        mSnakeViewListener.updateScore(value);
        break;
      case LEVEL:
        mSnakeViewListener.updateLevel(value);
        break;
      case DEATH:
        mSnakeViewListener.snakeDead();
        break;
    }
  }

  public Result getFinalResult() {
    // Game time is endTime minus startTime. For example, starting at 0, pausing at 40 s, resuming
    // at 50 s and dying at 100 s gives startTime 10 000 and a result of 90 000 ms.
    return new Result(score, level, (endTime - startTime));
  }

  public GameStatus getGameStatus() {
    return gameStatus;
  }
}
