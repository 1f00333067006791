/*
 * Checks that Main.main with no arguments leaves a showing window titled "GIANI v2.1", and
 * disposes every match.
 */
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.Frame;

import org.junit.Test;

public class MainTest {

    @Test
    public void mainOpensTheGianiWindow() throws Exception {
        Main.main(new String[0]);
        // An empty task queued after main's work runs only once that earlier UI work is done.
        EventQueue.invokeAndWait(new Runnable() {
            @Override
            public void run() {
            }
        });
        boolean shown = false;
        for (Frame frame : Frame.getFrames()) {
            if (frame.isShowing() && "GIANI v2.1".equals(frame.getTitle())) {
                shown = true;
                frame.dispose();
            }
        }
        assertTrue(shown);
    }
}
