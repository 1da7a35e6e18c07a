/*
 * Stand-in for Realm's RealmObject (see Realm): the base of stored classes, serializable so that
 * the store can keep them in its file.
 */
package io.realm;

import java.io.Serializable;

public abstract class RealmObject implements Serializable {
}
