package cn.garsanor;

import net.fabricmc.api.ModInitializer;

/**
 * Nothing is set up at startup; all behaviour comes from the mixin.
 */
public class SkipResourceDownload implements ModInitializer {
    public static final String MOD_ID = "skip-resource-download";

    @Override
    public void onInitialize() {
    }
}
