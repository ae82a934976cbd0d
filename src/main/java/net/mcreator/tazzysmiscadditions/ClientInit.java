/*
 * Client-side start-up: the loader calls onInitializeClient once on the client, and it passes
 * control straight to the block registry's clientLoad.
 */
package net.mcreator.tazzysmiscadditions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.tazzysmiscadditions.init.TazzysMiscAdditionsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        TazzysMiscAdditionsModBlocks.clientLoad();
    }
}
