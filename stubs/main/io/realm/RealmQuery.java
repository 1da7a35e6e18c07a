/*
 * Stand-in for Realm's RealmQuery (see Realm): selects the stored objects of one class.
 */
package io.realm;

public class RealmQuery<E extends RealmObject> {

    private final Realm mRealm;
    private final Class<E> mClass;

    RealmQuery(Realm realm, Class<E> clazz) {
        mRealm = realm;
        mClass = clazz;
    }

    public RealmResults<E> findAllAsync() {
        return new RealmResults<>(mRealm, mClass, null, Sort.ASCENDING);
    }
}
