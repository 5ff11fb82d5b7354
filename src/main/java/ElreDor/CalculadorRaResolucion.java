/*
 * Holds an image, a target size and a label, and each run replaces the label's icon with a freshly
 * scaled copy, leaving the stored image unchanged so it can be scaled again.
 */
package ElreDor;

import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * Sets the label's icon to the image scaled to tamX x tamY with SCALE_FAST.
 */
public class CalculadorRaResolucion implements Runnable{
    private ImageIcon imagen;
    private int tamX;
    private int tamY;
    private JLabel label;

    public CalculadorRaResolucion(ImageIcon imagen, int tamX, int tamY, JLabel label) {
        this.imagen = imagen;
        this.tamX = tamX;
        this.tamY = tamY;
        this.label = label;
    }
    
    
    public void run() {
        try {
            // A negative tamX or tamY keeps the aspect ratio from the other side, while zero for
            // either makes getScaledInstance throw.
            ImageIcon m = new ImageIcon(imagen.getImage().getScaledInstance(tamX, tamY,Image.SCALE_FAST));
            label.setIcon(m);
            Thread.sleep(1);
        } catch (InterruptedException ex) {
        }

    }
    
    
}
