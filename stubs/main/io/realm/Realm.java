/*
 * Stand-in for Realm (io.realm), which is served only with Android-native libraries that no JVM
 * here loads. A small working object store with the members the app calls: the objects of each
 * committed transaction are kept in the file default.realm in the folder that init's Context
 * gives, so every instance sees them and they survive a restart of the app. Primary keys are set
 * but not checked for uniqueness.
 */
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Realm {

    public interface Transaction {
        void execute(Realm realm);
    }

    private static final Object FILE_LOCK = new Object();

    private static final ExecutorService ASYNC = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "realm-async");
        thread.setDaemon(true);
        return thread;
    });

    private static File sDefaultFile;

    private final File mFile;

    /** Objects created in the transaction that this instance runs, added to the file on commit. */
    private final List<RealmObject> mCreated = new ArrayList<>();

    private Realm(File file) {
        mFile = file;
    }

    public static synchronized void init(Context context) {
        sDefaultFile = new File(context.getFilesDir(), "default.realm");
    }

    public static synchronized Realm getDefaultInstance() {
        if (sDefaultFile == null) {
            throw new IllegalStateException("Call Realm.init(Context) before getDefaultInstance()");
        }
        return new Realm(sDefaultFile);
    }

    /** Runs the transaction on a background thread and commits what it created. */
    public void executeTransactionAsync(final Transaction transaction) {
        ASYNC.execute(() -> {
            Realm realm = new Realm(mFile);
            transaction.execute(realm);
            synchronized (FILE_LOCK) {
                List<RealmObject> objects = readAll();
                objects.addAll(realm.mCreated);
                writeAll(objects);
            }
        });
    }

    public <E extends RealmObject> E createObject(Class<E> clazz, Object primaryKeyValue) {
        try {
            E object = clazz.getDeclaredConstructor().newInstance();
            for (Field field : clazz.getDeclaredFields()) {
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    field.setAccessible(true);
                    field.set(object, primaryKeyValue);
                }
            }
            mCreated.add(object);
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + clazz.getName(), e);
        }
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    public boolean isEmpty() {
        return readAll().isEmpty();
    }

    @SuppressWarnings("unchecked")
    List<RealmObject> readAll() {
        synchronized (FILE_LOCK) {
            if (!mFile.exists()) {
                return new ArrayList<>();
            }
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(mFile))) {
                return (List<RealmObject>) in.readObject();
            } catch (IOException | ClassNotFoundException e) {
                throw new IllegalStateException("Cannot read " + mFile, e);
            }
        }
    }

    private void writeAll(List<RealmObject> objects) {
        File temp = new File(mFile.getPath() + ".tmp");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(temp))) {
            out.writeObject(new ArrayList<>(objects));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + mFile, e);
        }
        if (!temp.renameTo(mFile)) {
            throw new IllegalStateException("Cannot replace " + mFile);
        }
    }
}
