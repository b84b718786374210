// Stand-in for Minecraft's ThreadExecutor: runs each task at once, on the calling thread.
package net.minecraft;

import java.util.concurrent.Executor;

public class class_1255 implements Executor {
    @Override
    public void execute(Runnable task) {
        // Runs at once even off-thread; Minecraft's queues tasks from other threads.
        task.run();
    }
}
