// Stand-in for the storage library's overlay; nothing is drawn.
package com.yablon.decorative_core;

import net.minecraft.network.chat.Component;

public class OverlayRenderer {
    public interface DisplayableStorage {
        int getMaxCount();

        Component getDisplayName();
    }
}
