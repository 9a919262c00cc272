/*
 * Declares no bindings, so including it adds nothing to a component.
 */
package com.garneria.galleryvault.lock.dimodule.module;

import dagger.Module;

@Module
public abstract class FragmentBuilderModule {
}
