/*
 * Builds the app's object graph by wiring Dagger providers by hand. The root component creates one
 * memoized game use case and one memoized high-score use case. Each plus call returns a new screen
 * subcomponent that builds its own view and presenter providers and uses them to inject an
 * activity. Inside a subcomponent, data flows from the module's view provider into the presenter's
 * members injector, then through the presenter factory and the module's presenter provider, and
 * finally into the activity injector. The use-case providers are the only state that subcomponents
 * of one root share.
 */
package com.welvelor.snakegame.core.di.component;

import com.welvelor.snakegame.App;
import com.welvelor.snakegame.core.di.module.AppModule;
import com.welvelor.snakegame.core.di.module.BaseModule;
import com.welvelor.snakegame.core.di.module.UseCaseModule;
import com.welvelor.snakegame.core.di.module.UseCaseModule_ProvideGameUseCaseFactory;
import com.welvelor.snakegame.core.di.module.UseCaseModule_ProvideHighScoreUseCaseFactory;
import com.welvelor.snakegame.game.di.GameComponent;
import com.welvelor.snakegame.game.di.GameModule;
import com.welvelor.snakegame.game.di.GameModule_ProvideGamePresenterFactory;
import com.welvelor.snakegame.game.di.GameModule_ProvideGameViewFactory;
import com.welvelor.snakegame.game.model.usecase.GameUseCase;
import com.welvelor.snakegame.game.model.usecase.GameUseCaseImpl_Factory;
import com.welvelor.snakegame.game.presentation.presenter.GamePresenter;
import com.welvelor.snakegame.game.presentation.presenter.GamePresenterImpl;
import com.welvelor.snakegame.game.presentation.presenter.GamePresenterImpl_Factory;
import com.welvelor.snakegame.game.presentation.presenter.GamePresenterImpl_MembersInjector;
import com.welvelor.snakegame.game.presentation.ui.GameView;
import com.welvelor.snakegame.game.presentation.ui.activity.GameActivity;
import com.welvelor.snakegame.game.presentation.ui.activity.GameActivity_MembersInjector;
import com.welvelor.snakegame.highscore.di.HighScoreComponent;
import com.welvelor.snakegame.highscore.di.HighScoreModule;
import com.welvelor.snakegame.highscore.di.HighScoreModule_ProvideHighScorePresenterFactory;
import com.welvelor.snakegame.highscore.di.HighScoreModule_ProvideHighScoreViewFactory;
import com.welvelor.snakegame.highscore.model.usecase.HighScoreUseCase;
import com.welvelor.snakegame.highscore.model.usecase.HighScoreUseCaseImpl_Factory;
import com.welvelor.snakegame.highscore.presentation.presenter.HighScorePresenter;
import com.welvelor.snakegame.highscore.presentation.presenter.HighScorePresenterImpl;
import com.welvelor.snakegame.highscore.presentation.presenter.HighScorePresenterImpl_Factory;
import com.welvelor.snakegame.highscore.presentation.presenter.HighScorePresenterImpl_MembersInjector;
import com.welvelor.snakegame.highscore.presentation.ui.HighScoreView;
import com.welvelor.snakegame.highscore.presentation.ui.activity.HighScoreActivity;
import com.welvelor.snakegame.highscore.presentation.ui.activity.HighScoreActivity_MembersInjector;
import com.welvelor.snakegame.main.di.MainComponent;
import com.welvelor.snakegame.main.di.MainModule;
import com.welvelor.snakegame.main.di.MainModule_ProvideMainPresenterFactory;
import com.welvelor.snakegame.main.di.MainModule_ProvideMainViewFactory;
import com.welvelor.snakegame.main.presentation.presenter.MainPresenter;
import com.welvelor.snakegame.main.presentation.presenter.MainPresenterImpl;
import com.welvelor.snakegame.main.presentation.presenter.MainPresenterImpl_Factory;
import com.welvelor.snakegame.main.presentation.presenter.MainPresenterImpl_MembersInjector;
import com.welvelor.snakegame.main.presentation.ui.MainView;
import com.welvelor.snakegame.main.presentation.ui.activity.MainActivity;
import com.welvelor.snakegame.main.presentation.ui.activity.MainActivity_MembersInjector;
import com.welvelor.snakegame.splash.di.SplashComponent;
import com.welvelor.snakegame.splash.di.SplashModule;
import com.welvelor.snakegame.splash.di.SplashModule_ProvideSplashPresenterFactory;
import com.welvelor.snakegame.splash.di.SplashModule_ProvideSplashViewFactory;
import com.welvelor.snakegame.splash.presentation.presenter.SplashPresenter;
import com.welvelor.snakegame.splash.presentation.presenter.SplashPresenterImpl;
import com.welvelor.snakegame.splash.presentation.presenter.SplashPresenterImpl_Factory;
import com.welvelor.snakegame.splash.presentation.presenter.SplashPresenterImpl_MembersInjector;
import com.welvelor.snakegame.splash.presentation.ui.SplashView;
import com.welvelor.snakegame.splash.presentation.ui.activity.SplashActivity;
import com.welvelor.snakegame.splash.presentation.ui.activity.SplashActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph; the use-case providers are kept as fields so the inner subcomponent classes can read
 * them through DaggerAppComponent.this after construction.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Wrapped in DoubleCheck, so every game subcomponent made from this root receives the same
     * GameUseCase instance, created on the first get.
     */
    private Provider<GameUseCase> provideGameUseCaseProvider;

    /**
     * Memoized like the game use case: one HighScoreUseCase per root component, shared by all
     * high-score subcomponents.
     */
    private Provider<HighScoreUseCase> provideHighScoreUseCaseProvider;

    /**
     * Private so that instances come only from Builder.build, which ensures builder.useCaseModule
     * is non-null before initialize reads it.
     */
    private DaggerAppComponent(DaggerAppComponent.Builder builder) {
        initialize(builder);
    }

    /**
     * Entry point for a configured root: set modules on the returned builder, then call build.
     */
    public static DaggerAppComponent.Builder builder() {
        return new DaggerAppComponent.Builder();
    }

    /**
     * Shortcut for builder().build() with every module left at its default; build creates a new
     * UseCaseModule.
     */
    public static AppComponent create() {
        return new DaggerAppComponent.Builder().build();
    }

    /**
     * Runs once from the constructor, so both use-case providers are set before any plus call can
     * pass them to a subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
            final Builder builder) {
        // The module's provide method receives a GameUseCaseImpl from its factory, and DoubleCheck
        // caches the result, so three plus(GameModule) calls on this root all see one use case.
        this.provideGameUseCaseProvider =
                DoubleCheck.provider(
                        UseCaseModule_ProvideGameUseCaseFactory.create(
                                builder.useCaseModule, GameUseCaseImpl_Factory.create()));
        // Same pattern as the game use case: the module receives an instance from
        // HighScoreUseCaseImpl_Factory, and DoubleCheck caches the returned use case.
        this.provideHighScoreUseCaseProvider =
                DoubleCheck.provider(
                        UseCaseModule_ProvideHighScoreUseCaseFactory.create(
                                builder.useCaseModule, HighScoreUseCaseImpl_Factory.create()));
    }

    @Override
    public void inject(App application) {
        // The no-op injector leaves the application object unchanged; this graph sets no field of
        // App.
        MembersInjectors.<App>noOp().injectMembers(application);
    }

    /**
     * Each plus call builds a new subcomponent whose view and presenter providers are created
     * afresh; only the root's use cases carry over between calls.
     */
    @Override
    public SplashComponent plus(SplashModule module) {
        return new SplashComponentImpl(module);
    }

    @Override
    public MainComponent plus(MainModule module) {
        return new MainComponentImpl(module);
    }

    @Override
    public GameComponent plus(GameModule module) {
        return new GameComponentImpl(module);
    }

    @Override
    public HighScoreComponent plus(HighScoreModule module) {
        return new HighScoreComponentImpl(module);
    }

    /**
     * Collects modules before the graph is built; only UseCaseModule is stored, because it is the
     * only module whose instance the root providers call.
     */
    public static final class Builder {
        private UseCaseModule useCaseModule;

        private Builder() {
        }

        /**
         * Fills a missing UseCaseModule with a default instance, so build works even when
         * useCaseModule was never called.
         */
        public AppComponent build() {
            if (useCaseModule == null) {
                this.useCaseModule = new UseCaseModule();
            }
            return new DaggerAppComponent(this);
        }

        /**
         * @deprecated This module is declared, but an instance is not used
         *     in the component. This method is a no-op.
         */
        @Deprecated
        public Builder appModule(AppModule appModule) {
            Preconditions.checkNotNull(appModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used
         *     in the component. This method is a no-op.
         */
        @Deprecated
        public Builder baseModule(BaseModule baseModule) {
            Preconditions.checkNotNull(baseModule);
            return this;
        }

        /**
         * Lets a caller supply its own UseCaseModule. A null argument throws NullPointerException
         * from checkNotNull instead of being replaced by the default in build. Returns this for
         * chaining.
         */
        public Builder useCaseModule(UseCaseModule useCaseModule) {
            this.useCaseModule = Preconditions.checkNotNull(useCaseModule);
            return this;
        }
    }

    /**
     * Screen-level graph for MainActivity; it takes no use case, so it reads nothing from the
     * outer component's fields.
     */
    private final class MainComponentImpl implements MainComponent {
        private final MainModule mainModule;

        private Provider<MainView> provideMainViewProvider;

        private MembersInjector<MainPresenterImpl> mainPresenterImplMembersInjector;

        private Provider<MainPresenterImpl> mainPresenterImplProvider;

        private Provider<MainPresenter> provideMainPresenterProvider;

        private MembersInjector<MainActivity> mainActivityMembersInjector;

        /**
         * The module is null-checked before initialize, which passes it to the view and presenter
         * factories.
         */
        private MainComponentImpl(MainModule mainModule) {
            this.mainModule = Preconditions.checkNotNull(mainModule);
            initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
            // Order matters: each provider is built from the one assigned just before it, view
            // first and activity injector last, so reordering would pass null into a factory.
            this.provideMainViewProvider =
                    DoubleCheck.provider(MainModule_ProvideMainViewFactory.create(mainModule));
            // This injector puts the cached view into each MainPresenterImpl it is given.
            this.mainPresenterImplMembersInjector =
                    MainPresenterImpl_MembersInjector.create(provideMainViewProvider);
            // Unscoped, so each get builds and injects a new MainPresenterImpl; the DoubleCheck on
            // the next assignment calls it only once and keeps the module's result as this
            // subcomponent's single presenter.
            this.mainPresenterImplProvider =
                    MainPresenterImpl_Factory.create(mainPresenterImplMembersInjector);
            this.provideMainPresenterProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideMainPresenterFactory.create(
                                    mainModule, mainPresenterImplProvider));
            // This injector hands the cached presenter to a MainActivity; injecting two activities
            // through one subcomponent gives both the same presenter.
            this.mainActivityMembersInjector =
                    MainActivity_MembersInjector.create(provideMainPresenterProvider);
        }

        @Override
        public void inject(MainActivity activity) {
            mainActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Same wiring as MainComponentImpl, plus the root's shared game use case passed into the
     * presenter injector.
     */
    private final class GameComponentImpl implements GameComponent {
        private final GameModule gameModule;

        private Provider<GameView> provideGameViewProvider;

        private MembersInjector<GamePresenterImpl> gamePresenterImplMembersInjector;

        private Provider<GamePresenterImpl> gamePresenterImplProvider;

        private Provider<GamePresenter> provideGamePresenterProvider;

        private MembersInjector<GameActivity> gameActivityMembersInjector;

        private GameComponentImpl(GameModule gameModule) {
            // Rejects a null GameModule before any provider is created from it.
            this.gameModule = Preconditions.checkNotNull(gameModule);
            initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
            this.provideGameViewProvider =
                    DoubleCheck.provider(GameModule_ProvideGameViewFactory.create(gameModule));
            // The presenter receives two dependencies: this subcomponent's cached GameView and the
            // root's single GameUseCase.
            this.gamePresenterImplMembersInjector =
                    GamePresenterImpl_MembersInjector.create(
                            provideGameViewProvider, DaggerAppComponent.this.provideGameUseCaseProvider);
            this.gamePresenterImplProvider =
                    GamePresenterImpl_Factory.create(gamePresenterImplMembersInjector);
            // Caches one presenter per game subcomponent; a new game screen built through plus
            // gets a new presenter but reuses the root's use case.
            this.provideGamePresenterProvider =
                    DoubleCheck.provider(
                            GameModule_ProvideGamePresenterFactory.create(
                                    gameModule, gamePresenterImplProvider));
            this.gameActivityMembersInjector =
                    GameActivity_MembersInjector.create(provideGamePresenterProvider);
        }

        @Override
        public void inject(GameActivity activity) {
            gameActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Mirrors GameComponentImpl, using the high-score view and the root's shared HighScoreUseCase.
     */
    private final class HighScoreComponentImpl implements HighScoreComponent {
        private final HighScoreModule highScoreModule;

        private Provider<HighScoreView> provideHighScoreViewProvider;

        private MembersInjector<HighScorePresenterImpl> highScorePresenterImplMembersInjector;

        private Provider<HighScorePresenterImpl> highScorePresenterImplProvider;

        private Provider<HighScorePresenter> provideHighScorePresenterProvider;

        private MembersInjector<HighScoreActivity> highScoreActivityMembersInjector;

        private HighScoreComponentImpl(HighScoreModule highScoreModule) {
            this.highScoreModule = Preconditions.checkNotNull(highScoreModule);
            initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
            this.provideHighScoreViewProvider =
                    DoubleCheck.provider(
                            HighScoreModule_ProvideHighScoreViewFactory.create(highScoreModule));
            // The outer field is read at initialize time; it is already set, because the root
            // constructor has finished before this subcomponent can be created.
            this.highScorePresenterImplMembersInjector =
                    HighScorePresenterImpl_MembersInjector.create(
                            provideHighScoreViewProvider,
                            DaggerAppComponent.this.provideHighScoreUseCaseProvider);
            this.highScorePresenterImplProvider =
                    HighScorePresenterImpl_Factory.create(highScorePresenterImplMembersInjector);
            this.provideHighScorePresenterProvider =
                    DoubleCheck.provider(
                            HighScoreModule_ProvideHighScorePresenterFactory.create(
                                    highScoreModule, highScorePresenterImplProvider));
            this.highScoreActivityMembersInjector =
                    HighScoreActivity_MembersInjector.create(provideHighScorePresenterProvider);
        }

        @Override
        public void inject(HighScoreActivity activity) {
            highScoreActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Same shape as MainComponentImpl: the view and presenter are scoped to this instance, and no
     * use case comes from the root.
     */
    private final class SplashComponentImpl implements SplashComponent {
        private final SplashModule splashModule;

        private Provider<SplashView> provideSplashViewProvider;

        private MembersInjector<SplashPresenterImpl> splashPresenterImplMembersInjector;

        private Provider<SplashPresenterImpl> splashPresenterImplProvider;

        private Provider<SplashPresenter> provideSplashPresenterProvider;

        private MembersInjector<SplashActivity> splashActivityMembersInjector;

        private SplashComponentImpl(SplashModule splashModule) {
            this.splashModule = Preconditions.checkNotNull(splashModule);
            initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
            // The splash view and presenter are cached per subcomponent, exactly as on the main
            // screen.
            this.provideSplashViewProvider =
                    DoubleCheck.provider(SplashModule_ProvideSplashViewFactory.create(splashModule));
            this.splashPresenterImplMembersInjector =
                    SplashPresenterImpl_MembersInjector.create(provideSplashViewProvider);
            this.splashPresenterImplProvider =
                    SplashPresenterImpl_Factory.create(splashPresenterImplMembersInjector);
            this.provideSplashPresenterProvider =
                    DoubleCheck.provider(
                            SplashModule_ProvideSplashPresenterFactory.create(
                                    splashModule, splashPresenterImplProvider));
            this.splashActivityMembersInjector =
                    SplashActivity_MembersInjector.create(provideSplashPresenterProvider);
        }

        @Override
        public void inject(SplashActivity activity) {
            splashActivityMembersInjector.injectMembers(activity);
        }
    }
}
