/*
 * Runtime-retained scope annotation; bindings marked with it are cached once per component that
 * carries the same scope.
 */
package com.welvelor.snakegame.core.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AppScope {
}
