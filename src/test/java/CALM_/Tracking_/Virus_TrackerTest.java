/*
 * Checks that running Virus_Tracker with an empty argument leaves a showing window titled "Virus
 * Tracker v2.1", and disposes every such window it finds.
 */
package CALM_.Tracking_;

import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.Frame;

import org.junit.Test;

public class Virus_TrackerTest {

    @Test
    public void runOpensTheVirusTrackerWindow() throws Exception {
        new Virus_Tracker().run("");
        // Waiting for an empty task lets any UI work queued earlier on the event thread finish
        // before frames are scanned.
        EventQueue.invokeAndWait(new Runnable() {
            @Override
            public void run() {
            }
        });
        boolean shown = false;
        for (Frame frame : Frame.getFrames()) {
            if (frame.isShowing() && "Virus Tracker v2.1".equals(frame.getTitle())) {
                shown = true;
                // Disposing matches stops the window from lingering into later tests.
                frame.dispose();
            }
        }
        assertTrue(shown);
    }
}
