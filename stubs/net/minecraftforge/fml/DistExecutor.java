// Stand-in for Forge's side executor, on the client.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;

public final class DistExecutor {
    /**
     * Ignores dist and always runs, unlike Forge.
     */
    public static void safeRunWhenOn(final Dist dist, final Supplier<Runnable> toRun) {
        toRun.get().run();
    }
}
