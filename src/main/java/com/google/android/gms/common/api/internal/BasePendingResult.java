/*
 * An empty generic result type; with no equals override, sets compare instances by identity.
 */
package com.google.android.gms.common.api.internal;

public class BasePendingResult<R> {
}
