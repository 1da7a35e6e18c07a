/*
 * Stand-in for Realm's RealmResults (see Realm): a live list of the stored objects of one class,
 * read from the store on each access, optionally sorted by a field.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Each get and size call rereads the whole store file, keeps objects of the class and, when a sort
 * field is set, sorts them by that field's values, all synchronously, unlike Realm, whose
 * findAllAsync results stay empty until a background query loads them.
 */
public class RealmResults<E extends RealmObject> extends AbstractList<E> {

    private final Realm mRealm;
    private final Class<E> mClass;
    private final String mSortField;
    private final Sort mSortOrder;

    RealmResults(Realm realm, Class<E> clazz, String sortField, Sort sortOrder) {
        mRealm = realm;
        mClass = clazz;
        mSortField = sortField;
        mSortOrder = sortOrder;
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return new RealmResults<>(mRealm, mClass, fieldName, sortOrder);
    }

    @Override
    public E get(int index) {
        return load().get(index);
    }

    @Override
    public int size() {
        return load().size();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private List<E> load() {
        List<E> objects = new ArrayList<>();
        for (RealmObject object : mRealm.readAll()) {
            if (mClass.isInstance(object)) {
                objects.add(mClass.cast(object));
            }
        }
        if (mSortField != null) {
            try {
                final Field field = mClass.getDeclaredField(mSortField);
                field.setAccessible(true);
                final int direction = mSortOrder == Sort.DESCENDING ? -1 : 1;
                objects.sort((a, b) -> {
                    try {
                        return direction * ((Comparable) field.get(a)).compareTo(field.get(b));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                });
            } catch (NoSuchFieldException e) {
                throw new IllegalArgumentException("No field " + mSortField + " in " + mClass.getName(), e);
            }
        }
        return objects;
    }
}
