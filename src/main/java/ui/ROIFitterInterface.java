/*
 * Dialog that asks the user to choose between a ring and a hole, each shown as an icon above a
 * radio button. The constructor takes the starting choice. The two buttons are kept opposite by
 * their own listeners instead of a ButtonGroup. Pressing OK copies the ring button's state into
 * ring, sets wasOked and disposes the dialog. Callers read isRing and isWasOked afterwards;
 * closing the window any other way leaves wasOked false and ring at its starting value.
 */
package ui;

import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

public class ROIFitterInterface extends JDialog {

    /**
     * ring must be assigned before initComponents, because the radio buttons take their first
     * selection from it.
     */
    public ROIFitterInterface(Frame parent, boolean modal,boolean ring) {
        super(parent, modal);
        this.ring=ring;
        initComponents();
    }

    

    private void initComponents() {

        ringLabel = new JLabel();
        ringRadioButton = new JRadioButton();
        holeLabel = new JLabel();
        holeRadioButton = new JRadioButton();
        okButton = new JButton();

        // Closing through the window frame disposes the dialog without running the OK handler, so
        // wasOked stays false.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        getContentPane().setLayout(new GridBagLayout());

        ringLabel.setFont(new Font("Dialog", Font.BOLD, 18)); 
        ringLabel.setHorizontalAlignment(SwingConstants.TRAILING);
        ringLabel.setIcon(new ImageIcon(getClass().getResource("/images/Ring.png")));
        ringLabel.setText(null);
        // Layout grid: the icons sit in row 1 and the buttons in row 2, with ring in column 0 and
        // hole in column 1; OK in row 3 spans both columns.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        getContentPane().add(ringLabel, gridBagConstraints);

        ringRadioButton.setFont(new Font("Dialog", Font.BOLD, 18));
        ringRadioButton.setText("Ring");
        ringRadioButton.setSelected(ring);
        ringRadioButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                ringRadioButtonActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        getContentPane().add(ringRadioButton, gridBagConstraints);

        holeLabel.setFont(new Font("Dialog", Font.BOLD, 18)); 
        holeLabel.setIcon(new ImageIcon(getClass().getResource("/images/Hole.png")));
        holeLabel.setText(null);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        getContentPane().add(holeLabel, gridBagConstraints);

        holeRadioButton.setFont(new Font("Dialog", Font.BOLD, 18));
        holeRadioButton.setText("Hole");
        holeRadioButton.setSelected(!ring);
        holeRadioButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                holeRadioButtonActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        getContentPane().add(holeRadioButton, gridBagConstraints);

        okButton.setText("OK");
        okButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                okButtonActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        getContentPane().add(okButton, gridBagConstraints);
        pack();
    }

    /**
     * Outside a ButtonGroup a radio button toggles on every click, so clicking an already selected
     * ring turns it off and this turns hole on; either way exactly one of the two stays selected.
     */
    private void ringRadioButtonActionPerformed(ActionEvent evt) {
        holeRadioButton.setSelected(!ringRadioButton.isSelected());
    }

    private void holeRadioButtonActionPerformed(ActionEvent evt) {
        ringRadioButton.setSelected(!holeRadioButton.isSelected());
    }

    /**
     * Only this handler stores the selection; toggling the buttons and then closing the window
     * leaves ring unchanged.
     */
    private void okButtonActionPerformed(ActionEvent evt) {
        ring=ringRadioButton.isSelected();
        wasOked=true;
        dispose();
    }

  
    /**
     * Starts as the constructor's choice and is overwritten only when OK is pressed.
     */
    private boolean ring;
    private boolean wasOked=false;
    private JButton okButton;
    private JLabel ringLabel;
    private JLabel holeLabel;
    private JRadioButton ringRadioButton;
    private JRadioButton holeRadioButton;


    /**
     * Returns the constructor's value unless OK was pressed, in which case it returns the ring
     * button's state at that moment.
     */
    public boolean isRing() {
        return ring;
    }

    /**
     * True only after OK was pressed; false if the dialog was closed any other way.
     */
    public boolean isWasOked() {
        return wasOked;
    }
}
