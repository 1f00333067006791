/*
 * Drives an ROIFitterInterface dialog through its buttons. It expects Ring to be selected at the
 * start, then clicks Hole and OK. Finally it checks that the dialog reports it was confirmed and
 * that Ring is no longer chosen.
 */
package ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

import org.junit.Test;

public class ROIFitterInterfaceTest {

    @Test
    public void choosingHoleAndOkReportsIt() {
        ROIFitterInterface dialog = new ROIFitterInterface(null, false, true);
        AbstractButton ring = null, hole = null, ok = null;
        // Any child that is not a JLabel is cast to AbstractButton, so the content pane must hold
        // only labels and buttons. Every label must also carry an icon.
        for (Component component : dialog.getContentPane().getComponents()) {
            if (component instanceof JLabel) {
                assertNotNull(((JLabel) component).getIcon());
            } else if ("Ring".equals(((AbstractButton) component).getText())) {
                ring = (AbstractButton) component;
            } else if ("Hole".equals(((AbstractButton) component).getText())) {
                hole = (AbstractButton) component;
            } else if ("OK".equals(((AbstractButton) component).getText())) {
                ok = (AbstractButton) component;
            }
        }
        assertTrue(ring.isSelected());
        hole.doClick();
        // Clicking Hole clears Ring, so the two act as one exclusive choice.
        assertFalse(ring.isSelected());
        ok.doClick();
        assertTrue(dialog.isWasOked());
        assertFalse(dialog.isRing());
    }
}
