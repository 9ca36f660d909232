/*
 * Stand-in for the ad service's library, which can't be had: thrown when a banner can't be fetched.
 */
package com.smaato.soma;

public class SynchronizationException extends Exception {
}
