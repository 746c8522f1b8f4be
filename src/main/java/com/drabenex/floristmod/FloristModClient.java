/*
 * Client entry point that passes all client-side setup to RenderCutouts.init when the client
 * starts.
 */
package com.drabenex.floristmod;

import com.drabenex.floristmod.init.RenderCutouts;

import net.fabricmc.api.ClientModInitializer;

public class FloristModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RenderCutouts.init();
    }
}
