/*
 * Configures one level of a fill-the-gap vowel activity using Ventana's shared widgets. The
 * constructor sets the background from nivel, labels eight Pos slots with their vowels, and places
 * buttons, huecos and Pos labels at absolute coordinates after emptying the panel.
 * establecerReglas creates six letter groups, three on each side, via anadirLetraGraficaVentana.
 * It then registers every hueco in the list for its vowel and column. Changing a Pos text without
 * moving its hueco to the matching list breaks that correspondence.
 */
package InterfazGrafica;

import javax.swing.ImageIcon;

public class Ventana15 extends Ventana {

    /**
     * Every constructor argument is handed to Ventana; nivel also drives the image lookup just
     * below.
     */
    public Ventana15(int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action) {
        super(nivel, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);

        // With nivel 9 the lookup is /Imagenes/diapositivas/piensaycompleta-9.jpg; a missing file
        // makes getResource return null and the ImageIcon constructor then throws.
        this.getjLabelFondo().setIcon(new ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-" + nivel + ".jpg")));

        // Vowels in hueco order: o, o, i, a, a, e, a, a; Pos4 "a" sits on Hueco4, which is filed
        // under A Der.
        this.getjLabelPos1().setText("o");
        this.getjLabelPos2().setText("o");
        this.getjLabelPos3().setText("i");
        this.getjLabelPos4().setText("a");
        this.getjLabelPos5().setText("a");
        this.getjLabelPos6().setText("e");
        this.getjLabelPos7().setText("a");
        this.getjLabelPos8().setText("a");        

        // Removing all children discards Ventana's own arrangement, so the buttons must be added
        // back as well.
        this.getjPanelJuego().removeAll();
        this.getjPanelJuego().add(this.getjButton1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 550, 87, 39));
        this.getjPanelJuego().add(this.getjButtonSilenciar(), new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 550, 160, 39));
        // The next button keeps its preferred size through the -1 width and height.
        this.getjPanelJuego().add(this.getjButtonSig(), new org.netbeans.lib.awtextra.AbsoluteConstraints(740, 550, -1, -1));
        // Left column at x 405 and right at x 510; rows at y 275, 345, 405 and 465, so the first
        // gap is 70 pixels and the others 60.
        this.getjPanelJuego().add(this.getjLabelHueco1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 275, 40, 40));
        this.getjPanelJuego().add(this.getjLabelHueco2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(510, 275, 40, 40));
        this.getjPanelJuego().add(this.getjLabelHueco3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 345, 40, 40));
        this.getjPanelJuego().add(this.getjLabelHueco4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(510, 345, 40, 40));
        this.getjPanelJuego().add(this.getjLabelHueco5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 405, 40, 40));
        this.getjPanelJuego().add(this.getjLabelHueco6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(510, 405, 40, 40));
        this.getjPanelJuego().add(this.getjLabelHueco7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 465, 40, 40));
        this.getjPanelJuego().add(this.getjLabelHueco8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(510, 465, 40, 40));
        // Pos labels reuse the Hueco bounds; the Huecos, added before them, paint over them.
        this.getjPanelJuego().add(this.getjLabelPos1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 275, 40, 40));
        this.getjPanelJuego().add(this.getjLabelPos2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(510, 275, 40, 40));
        this.getjPanelJuego().add(this.getjLabelPos3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 345, 40, 40));
        this.getjPanelJuego().add(this.getjLabelPos4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(510, 345, 40, 40));
        this.getjPanelJuego().add(this.getjLabelPos5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 405, 40, 40));
        this.getjPanelJuego().add(this.getjLabelPos6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(510, 405, 40, 40));
        this.getjPanelJuego().add(this.getjLabelPos7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 465, 40, 40));
        this.getjPanelJuego().add(this.getjLabelPos8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(510, 465, 40, 40));
        // Being the last child, the 880 by 610 background is drawn under every other component.
        this.getjPanelJuego().add(this.getjLabelFondo(), new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 880, 610));

    }

        /**
         * Counts passed first agree with the huecos added below: 2 each for A Izq (Hueco5 and 7)
         * and A Der (Hueco4 and 8), 1 for I Izq, O Izq, E Der and O Der.
         */
        @Override
    public void establecerReglas() {
        // Left groups run diagonally from x 220, y 250 to x 180, y 330.
        anadirLetraGraficaVentana(2, "a", 220, 250, 40, 40, this.getListaLetrasAIzq(), this.getListaHuecosAIzq(), this.getjLabelFondo());
        anadirLetraGraficaVentana(1, "i", 200, 290, 40, 40, this.getListaLetrasIIzq(), this.getListaHuecosIIzq(),this.getjLabelFondo());
        anadirLetraGraficaVentana(1, "o", 180, 330, 40, 40, this.getListaLetrasOIzq(), this.getListaHuecosOIzq(),this.getjLabelFondo());
        // Right groups run the other way, from x 630, y 240 to x 680, y 320.
        anadirLetraGraficaVentana(2, "a", 630, 240, 40, 40, this.getListaLetrasADer(), this.getListaHuecosADer(),this.getjLabelFondo());
        anadirLetraGraficaVentana(1, "e", 655, 280, 40, 40, this.getListaLetrasEDer(), this.getListaHuecosEDer(),this.getjLabelFondo());
        anadirLetraGraficaVentana(1, "o", 680, 320, 40, 40, this.getListaLetrasODer(), this.getListaHuecosODer(),this.getjLabelFondo());

        // Odd-numbered huecos (x 405) go to Izq lists and even-numbered ones (x 510) to Der lists,
        // each under its Pos vowel.
        this.getListaHuecosOIzq().add(this.getjLabelHueco1());
        this.getListaHuecosODer().add(this.getjLabelHueco2());
        this.getListaHuecosIIzq().add(this.getjLabelHueco3());
        this.getListaHuecosADer().add(this.getjLabelHueco4());
        this.getListaHuecosAIzq().add(this.getjLabelHueco5());
        this.getListaHuecosEDer().add(this.getjLabelHueco6());
        this.getListaHuecosAIzq().add(this.getjLabelHueco7());
        this.getListaHuecosADer().add(this.getjLabelHueco8());
        
        // Repaint so the groups added above are visible.
        this.repaint();
    }
}
