package com.garneria.galleryvault.lock;

/**
 * Empty class with no members, state or behaviour.
 */
public class DataBindingInfo {
}
