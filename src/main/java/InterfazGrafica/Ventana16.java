/*
 * Produces one level of the vowel-completion game on Ventana where the whole left column is "a".
 * The constructor loads the nivel background, fills eight Pos labels, and rebuilds the panel
 * layout with fixed positions. establecerReglas adds one letter group on the left and three on the
 * right through anadirLetraGraficaVentana. It then puts each hueco into the list for its vowel and
 * side. Group counts, Pos texts and hueco lists stay consistent only when edited together.
 */
package InterfazGrafica;

import javax.swing.ImageIcon;

public class Ventana16 extends Ventana {

    /**
     * All parameters are forwarded; nivel is used again for the picture path.
     */
    public Ventana16(int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action) {
        super(nivel, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);

        // nivel 11 maps to /Imagenes/diapositivas/piensaycompleta-11.jpg; if that resource does
        // not exist, getResource returns null and the ImageIcon constructor throws.
        this.getjLabelFondo().setIcon(new ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-" + nivel + ".jpg")));

        // Hueco order a, a, a, e, a, a, a, o: the four left-column huecos are all "a", and the
        // right column holds a, e, a, o.
        this.getjLabelPos1().setText("a");
        this.getjLabelPos2().setText("a");
        this.getjLabelPos3().setText("a");
        this.getjLabelPos4().setText("e");
        this.getjLabelPos5().setText("a");
        this.getjLabelPos6().setText("a");
        this.getjLabelPos7().setText("a");
        this.getjLabelPos8().setText("o");

        // The panel starts empty again, so the three buttons are re-added alongside the huecos.
        this.getjPanelJuego().removeAll();
        this.getjPanelJuego().add(this.getjButton1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 550, 87, 39));
        this.getjPanelJuego().add(this.getjButtonSilenciar(), new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 550, 160, 39));
        // With -1 for width and height, the next button takes its preferred size.
        this.getjPanelJuego().add(this.getjButtonSig(), new org.netbeans.lib.awtextra.AbsoluteConstraints(740, 550, -1, -1));
        // Columns at x 405 and 500, rows at y 330, 380, 430 and 480, 50 pixels apart.
        this.getjPanelJuego().add(this.getjLabelHueco1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 330, 40, 40));
        this.getjPanelJuego().add(this.getjLabelHueco2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 330, 40, 40));
        this.getjPanelJuego().add(this.getjLabelHueco3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 380, 40, 40));
        this.getjPanelJuego().add(this.getjLabelHueco4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 380, 40, 40));
        this.getjPanelJuego().add(this.getjLabelHueco5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 430, 40, 40));
        this.getjPanelJuego().add(this.getjLabelHueco6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 430, 40, 40));
        this.getjPanelJuego().add(this.getjLabelHueco7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 480, 40, 40));
        this.getjPanelJuego().add(this.getjLabelHueco8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 480, 40, 40));
        // Each Pos label sits exactly under its Hueco, since the Hueco was added first and Swing
        // paints it on top.
        this.getjPanelJuego().add(this.getjLabelPos1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 330, 40, 40));
        this.getjPanelJuego().add(this.getjLabelPos2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 330, 40, 40));
        this.getjPanelJuego().add(this.getjLabelPos3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 380, 40, 40));
        this.getjPanelJuego().add(this.getjLabelPos4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 380, 40, 40));
        this.getjPanelJuego().add(this.getjLabelPos5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 430, 40, 40));
        this.getjPanelJuego().add(this.getjLabelPos6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 430, 40, 40));
        this.getjPanelJuego().add(this.getjLabelPos7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 480, 40, 40));
        this.getjPanelJuego().add(this.getjLabelPos8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 480, 40, 40));
        // Added last, so the background lies beneath all other components.
        this.getjPanelJuego().add(this.getjLabelFondo(), new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 880, 610));

    }

    /**
     * A single call covers all four left huecos with a count of 4 (Hueco1, 3, 5 and 7); on the
     * right, A Der gets 2 (Hueco2 and 6) and E Der and O Der 1 each.
     */
    @Override
    public void establecerReglas() {        
        anadirLetraGraficaVentana(4, "a", 205, 340, 40, 40, this.getListaLetrasAIzq(), this.getListaHuecosAIzq(),this.getjLabelFondo());
        // Right-side groups move left from x 640 to 620 as y grows from 290 to 370.
        anadirLetraGraficaVentana(2, "a", 640, 290, 40, 40, this.getListaLetrasADer(), this.getListaHuecosADer(),this.getjLabelFondo());
        anadirLetraGraficaVentana(1, "e", 630, 330, 40, 40, this.getListaLetrasEDer(), this.getListaHuecosEDer(),this.getjLabelFondo());
        anadirLetraGraficaVentana(1, "o", 620, 370, 40, 40, this.getListaLetrasODer(), this.getListaHuecosODer(),this.getjLabelFondo());

        // Left-column huecos (x 405) all join A Izq; right-column ones (x 500) join A Der, E Der
        // or O Der by their Pos vowel.
        this.getListaHuecosAIzq().add(this.getjLabelHueco1());
        this.getListaHuecosADer().add(this.getjLabelHueco2());
        this.getListaHuecosAIzq().add(this.getjLabelHueco3());
        this.getListaHuecosEDer().add(this.getjLabelHueco4());
        this.getListaHuecosAIzq().add(this.getjLabelHueco5());
        this.getListaHuecosADer().add(this.getjLabelHueco6());
        this.getListaHuecosAIzq().add(this.getjLabelHueco7());
        this.getListaHuecosODer().add(this.getjLabelHueco8());
        // Repaint so the new letters are shown.
        this.repaint();
    }
}
