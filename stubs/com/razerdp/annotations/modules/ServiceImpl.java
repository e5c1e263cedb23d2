/*
 * Stand-in for the @ServiceImpl annotation (com.razerdp.annotations.modules), not part of this
 * project. It marks a class as a service implementation; nothing here reads it.
 */
package com.razerdp.annotations.modules;

/** Marks a class as a service implementation. */
public @interface ServiceImpl {
}
