/*
 * Lays out one level of a letter-completion exercise on top of Ventana, with six letter groups,
 * three per side. The constructor picks a background image from nivel, gives each of eight Pos
 * labels a vowel, and re-adds buttons, huecos and Pos labels at fixed pixel positions.
 * establecerReglas hands each group to anadirLetraGraficaVentana along with its letter list and
 * hueco list. It then sorts the eight huecos into those lists by the vowel written over them and
 * by column. The Pos texts, the hueco order and the group counts all have to agree.
 */
package InterfazGrafica;

import javax.swing.ImageIcon;

public class Ventana13 extends Ventana {

    public Ventana13(int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action) {
        // Ventana receives every argument as given; this constructor reads nivel again only for
        // the image path.
        super(nivel, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);

        // For nivel 5 this resolves /Imagenes/diapositivas/piensaycompleta-5.jpg; a missing
        // resource makes getResource return null, and the ImageIcon constructor then throws before
        // any layout happens.
        this.getjLabelFondo().setIcon(new ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-" + nivel + ".jpg")));

        // Read in hueco order: a, o, a, e on the first two rows and e, o, o, a on the last two;
        // each letter is the one whose list that hueco joins in establecerReglas.
        this.getjLabelPos1().setText("a");
        this.getjLabelPos2().setText("o");
        this.getjLabelPos3().setText("a");
        this.getjLabelPos4().setText("e");
        this.getjLabelPos5().setText("e");
        this.getjLabelPos6().setText("o");
        this.getjLabelPos7().setText("o");
        this.getjLabelPos8().setText("a");

        // Everything Ventana put on the panel is removed, so only the components added below
        // remain on this screen.
        this.getjPanelJuego().removeAll();
        this.getjPanelJuego().add(this.getjButton1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 550, 87, 39));
        this.getjPanelJuego().add(this.getjButtonSilenciar(), new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 550, 160, 39));
        // -1 for width and height keeps the next button at its preferred size.
        this.getjPanelJuego().add(this.getjButtonSig(), new org.netbeans.lib.awtextra.AbsoluteConstraints(740, 550, -1, -1));
        // Columns at x 380 and x 490, rows at y 275, 330, 385 and 440, each cell 40 by 40.
        this.getjPanelJuego().add(this.getjLabelHueco1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 275, 40, 40));
        this.getjPanelJuego().add(this.getjLabelHueco2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 275, 40, 40));
        this.getjPanelJuego().add(this.getjLabelHueco3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 330, 40, 40));
        this.getjPanelJuego().add(this.getjLabelHueco4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 330, 40, 40));
        this.getjPanelJuego().add(this.getjLabelHueco5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 385, 40, 40));
        this.getjPanelJuego().add(this.getjLabelHueco6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 385, 40, 40));
        this.getjPanelJuego().add(this.getjLabelHueco7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 440, 40, 40));
        this.getjPanelJuego().add(this.getjLabelHueco8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 440, 40, 40));
        // Same bounds as the matching Hueco; the Huecos were added first and so paint above these
        // labels.
        this.getjPanelJuego().add(this.getjLabelPos1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 275, 40, 40));
        this.getjPanelJuego().add(this.getjLabelPos2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 275, 40, 40));
        this.getjPanelJuego().add(this.getjLabelPos3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 330, 40, 40));
        this.getjPanelJuego().add(this.getjLabelPos4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 330, 40, 40));
        this.getjPanelJuego().add(this.getjLabelPos5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 385, 40, 40));
        this.getjPanelJuego().add(this.getjLabelPos6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 385, 40, 40));
        this.getjPanelJuego().add(this.getjLabelPos7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 440, 40, 40));
        this.getjPanelJuego().add(this.getjLabelPos8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 440, 40, 40));

        // Last child, therefore painted beneath all the others as the full 880 by 610 backdrop.
        this.getjPanelJuego().add(this.getjLabelFondo(), new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 880, 610));

    }

    /**
     * Some groups use 50 by 60 cells and others 40 by 40; the first argument matches how many
     * huecos join that list below, 2 for A Izq (Hueco1 and 3) and for O Der (Hueco2 and 6), and 1
     * for the rest.
     */
    @Override
    public void establecerReglas() {
        // Left-side groups sit at x 100 to 110, one row of 60 pixels apart per vowel a, e, o.
        anadirLetraGraficaVentana(2, "a", 110, 290, 50, 60, this.getListaLetrasAIzq(), this.getListaHuecosAIzq(), this.getjLabelFondo());
        anadirLetraGraficaVentana(1, "e", 100, 350, 50, 60, this.getListaLetrasEIzq(), this.getListaHuecosEIzq(),this.getjLabelFondo());
        anadirLetraGraficaVentana(1, "o", 110, 410, 50, 60, this.getListaLetrasOIzq(), this.getListaHuecosOIzq(),this.getjLabelFondo());
        // Right-side groups at x 700 to 710, same rows as the left side.
        anadirLetraGraficaVentana(1, "a", 700, 290, 40, 40, this.getListaLetrasADer(), this.getListaHuecosADer(),this.getjLabelFondo());
        anadirLetraGraficaVentana(1, "e", 710, 350, 40, 40, this.getListaLetrasEDer(), this.getListaHuecosEDer(),this.getjLabelFondo());
        anadirLetraGraficaVentana(2, "o", 700, 410, 50, 60, this.getListaLetrasODer(), this.getListaHuecosODer(),this.getjLabelFondo());

        // Hueco1, 3, 5 and 7 (x 380) go to Izq lists and Hueco2, 4, 6 and 8 (x 490) to Der lists,
        // each under the vowel its Pos label shows.
        this.getListaHuecosAIzq().add(this.getjLabelHueco1());
        this.getListaHuecosODer().add(this.getjLabelHueco2());
        this.getListaHuecosAIzq().add(this.getjLabelHueco3());
        this.getListaHuecosEDer().add(this.getjLabelHueco4());
        this.getListaHuecosEIzq().add(this.getjLabelHueco5());
        this.getListaHuecosODer().add(this.getjLabelHueco6());
        this.getListaHuecosOIzq().add(this.getjLabelHueco7());
        this.getListaHuecosADer().add(this.getjLabelHueco8());

        // Repaint so the newly added letters are drawn.
        this.repaint();
    }
}
