package net.minecraft;

/** Stand-in for the game client, for compiling only. */
public class class_310 {
    private static final class_310 client = new class_310();
    private static final Thread thread = Thread.currentThread();

    public static class_310 method_1551() {
        return client;
    }

    public boolean method_18854() {
        return Thread.currentThread() == thread;
    }
}
