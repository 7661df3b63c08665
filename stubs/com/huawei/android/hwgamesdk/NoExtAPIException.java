/*
 * Stand-in for the exception of the device's game SDK, a service of the device that no registry serves.
 */
package com.huawei.android.hwgamesdk;

public class NoExtAPIException extends RuntimeException {
}
