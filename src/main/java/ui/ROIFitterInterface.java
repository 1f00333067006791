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

    public ROIFitterInterface(Frame parent, boolean modal,boolean ring) {
        super(parent, modal);
        this.ring=ring;
        initComponents();
    }

    

    private void initComponents() {

        jLabel1 = new JLabel();
        jRadioButton1 = new JRadioButton();
        jLabel2 = new JLabel();
        jRadioButton2 = new JRadioButton();
        jButton1 = new JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        getContentPane().setLayout(new GridBagLayout());

        jLabel1.setFont(new java.awt.Font("Dialog", Font.BOLD, 18)); 
        jLabel1.setHorizontalAlignment(SwingConstants.TRAILING);
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/images/Ring.png")));
        jLabel1.setText(null);
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        getContentPane().add(jLabel1, gridBagConstraints);

        jRadioButton1.setFont(new Font("Dialog", Font.BOLD, 18));
        jRadioButton1.setText("Ring");
        jRadioButton1.setSelected(ring);
        jRadioButton1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButton1ActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        getContentPane().add(jRadioButton1, gridBagConstraints);

        jLabel2.setFont(new java.awt.Font("Dialog", Font.BOLD, 18)); 
        jLabel2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/Hole.png")));
        jLabel2.setText(null);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        getContentPane().add(jLabel2, gridBagConstraints);

        jRadioButton2.setFont(new Font("Dialog", Font.BOLD, 18));
        jRadioButton2.setText("Hole");
        jRadioButton2.setSelected(!ring);
        jRadioButton2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButton2ActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        getContentPane().add(jRadioButton2, gridBagConstraints);

        jButton1.setText("OK");
        jButton1.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        getContentPane().add(jButton1, gridBagConstraints);
        pack();
    }

    private void jRadioButton1ActionPerformed(ActionEvent evt) {
        jRadioButton2.setSelected(!jRadioButton1.isSelected());
    }

    private void jRadioButton2ActionPerformed(ActionEvent evt) {
        jRadioButton1.setSelected(!jRadioButton2.isSelected());
    }

    private void jButton1ActionPerformed(ActionEvent evt) {
        ring=jRadioButton1.isSelected();
        wasOked=true;
        dispose();
    }

  
    private boolean ring;
    private boolean wasOked=false;
    private JButton jButton1;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JRadioButton jRadioButton1;
    private JRadioButton jRadioButton2;


    public boolean isRing() {
        return ring;
    }

    public boolean isWasOked() {
        return wasOked;
    }
}
