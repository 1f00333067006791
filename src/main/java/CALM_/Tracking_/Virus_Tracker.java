/*
 * ImageJ plugin entry point that ignores arg and builds and shows VirusTrackerUI later on the AWT
 * event dispatch thread.
 */
package CALM_.Tracking_;

import ij.plugin.PlugIn;

import java.awt.EventQueue;

import ui.VirusTrackerUI;

public class Virus_Tracker implements PlugIn {

    @Override
    public void run(String arg) {
        EventQueue.invokeLater(
                new Runnable() {
                    @Override
                    public void run() {
                        new VirusTrackerUI().setVisible(true);
                    }
                });
    }
}
