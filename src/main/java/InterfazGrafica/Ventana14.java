/*
 * Builds one level of a vowel-completion screen over Ventana, this time including the letter "i".
 * The constructor chooses the background by nivel, writes the expected vowel into each of eight
 * Pos labels, and rebuilds the panel by absolute coordinates. establecerReglas adds five letter
 * groups through anadirLetraGraficaVentana. It then assigns each hueco to the list for its vowel
 * and side. The per-group count passed in equals how many huecos later land in the same list.
 */
package InterfazGrafica;

import javax.swing.ImageIcon;

public class Ventana14 extends Ventana {

    public Ventana14(int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action) {
        // Arguments are forwarded as received; nivel is reused locally to select the picture.
        super(nivel, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);

        // nivel 7 gives /Imagenes/diapositivas/piensaycompleta-7.jpg; if the image is not on the
        // classpath, getResource yields null and the ImageIcon constructor throws.
        this.getjLabelFondo().setIcon(new ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-" + nivel + ".jpg")));

        // Hueco order again: o, o, i, o, a, o, o, a, each matching the vowel of the list that
        // hueco is placed in by establecerReglas.
        this.getjLabelPos1().setText("o");
        this.getjLabelPos2().setText("o");
        this.getjLabelPos3().setText("i");
        this.getjLabelPos4().setText("o");
        this.getjLabelPos5().setText("a");
        this.getjLabelPos6().setText("o");
        this.getjLabelPos7().setText("o");
        this.getjLabelPos8().setText("a");

        // The panel is emptied first, so anything not re-added here is no longer shown.
        this.getjPanelJuego().removeAll();
        this.getjPanelJuego().add(this.getjButton1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 550, 87, 39));
        this.getjPanelJuego().add(this.getjButtonSilenciar(), new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 550, 160, 39));
        // Preferred size is used for the next button because width and height are -1.
        this.getjPanelJuego().add(this.getjButtonSig(), new org.netbeans.lib.awtextra.AbsoluteConstraints(740, 550, -1, -1));
        // The columns are not straight: left huecos use x 390 or 380 and right ones x 470, except
        // Hueco4 at x 490; rows are at y 295, 345, 395 and 445.
        this.getjPanelJuego().add(this.getjLabelHueco1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 295, 40, 40));
        this.getjPanelJuego().add(this.getjLabelHueco2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(470, 295, 40, 40));
        this.getjPanelJuego().add(this.getjLabelHueco3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 345, 40, 40));
        this.getjPanelJuego().add(this.getjLabelHueco4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 345, 40, 40));
        this.getjPanelJuego().add(this.getjLabelHueco5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 395, 40, 40));
        this.getjPanelJuego().add(this.getjLabelHueco6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(470, 395, 40, 40));
        this.getjPanelJuego().add(this.getjLabelHueco7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 445, 40, 40));
        this.getjPanelJuego().add(this.getjLabelHueco8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(470, 445, 40, 40));
        // Each Pos label copies its Hueco's bounds exactly, and the Hueco, added earlier, is
        // painted above it.
        this.getjPanelJuego().add(this.getjLabelPos1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 295, 40, 40));
        this.getjPanelJuego().add(this.getjLabelPos2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(470, 295, 40, 40));
        this.getjPanelJuego().add(this.getjLabelPos3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 345, 40, 40));
        this.getjPanelJuego().add(this.getjLabelPos4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 345, 40, 40));
        this.getjPanelJuego().add(this.getjLabelPos5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 395, 40, 40));
        this.getjPanelJuego().add(this.getjLabelPos6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(470, 395, 40, 40));
        this.getjPanelJuego().add(this.getjLabelPos7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 445, 40, 40));
        this.getjPanelJuego().add(this.getjLabelPos8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(470, 445, 40, 40));
        // Background goes in last so it ends up beneath everything else.
        this.getjPanelJuego().add(this.getjLabelFondo(), new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 880, 610));

    }

    /**
     * First arguments match the hueco counts set below: O Der gets 3 (Hueco2, 4 and 6), O Izq gets
     * 2 (Hueco1 and 7), and A Izq, I Izq and A Der 1 each.
     */
    @Override
    public void establecerReglas() {
        // Left groups step down and left from x 210 to 175 as y goes from 275 to 360.
        anadirLetraGraficaVentana(1, "a", 210, 275, 40, 40, this.getListaLetrasAIzq(), this.getListaHuecosAIzq(),this.getjLabelFondo());
        anadirLetraGraficaVentana(1, "i", 190, 320, 40, 40, this.getListaLetrasIIzq(), this.getListaHuecosIIzq(),this.getjLabelFondo());
        anadirLetraGraficaVentana(2, "o", 175, 360, 40, 40, this.getListaLetrasOIzq(), this.getListaHuecosOIzq(),this.getjLabelFondo());
        // Right groups at x 635 and 645; the three right-side "o" letters share one call.
        anadirLetraGraficaVentana(1, "a", 635, 310, 40, 40, this.getListaLetrasADer(), this.getListaHuecosADer(),this.getjLabelFondo());
        anadirLetraGraficaVentana(3, "o", 645, 350, 40, 40, this.getListaLetrasODer(), this.getListaHuecosODer(),this.getjLabelFondo());

        // Huecos from the left column (x 380 to 390) go to Izq lists and those from the right
        // column (x 470 to 490) to Der lists.
        this.getListaHuecosOIzq().add(this.getjLabelHueco1());
        this.getListaHuecosODer().add(this.getjLabelHueco2());
        this.getListaHuecosIIzq().add(this.getjLabelHueco3());
        this.getListaHuecosODer().add(this.getjLabelHueco4());
        this.getListaHuecosAIzq().add(this.getjLabelHueco5());
        this.getListaHuecosODer().add(this.getjLabelHueco6());
        this.getListaHuecosOIzq().add(this.getjLabelHueco7());
        this.getListaHuecosADer().add(this.getjLabelHueco8());
        // Repaint so the added letter groups appear.
        this.repaint();
    }
}
