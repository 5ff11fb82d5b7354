/*
 * Sets up one exercise screen on top of Ventana using e and o on both sides plus u on the left and
 * a on the right. The constructor loads the background for nivel, writes o, a, e, o, o, e, u, o
 * into the eight Pos labels and rebuilds the game panel, placing each Pos label on its hueco.
 * establecerReglas then registers six vowel groups with anadirLetraGraficaVentana and puts every
 * hueco into the list for its vowel and side. The Pos texts and those lists only agree if both are
 * changed together.
 */
package InterfazGrafica;

public class Ventana05 extends Ventana {
    
    /**
     * All arguments go unchanged to Ventana; nivel also selects the picture, so nivel 5 loads
     * piensaycompleta-5.jpg.
     */
    public Ventana05(int nivel, Menu m, int tamXAnt,int tamYAnt,int posX,int posY,String next_audio_action) {
        super(nivel, m, tamXAnt,tamYAnt,posX,posY,next_audio_action);
        // A nivel with no jpg leads getResource to return null, and the ImageIcon constructor then
        // throws.
        getjLabelFondo().setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-" + nivel + ".jpg")));
        
        // Texts follow the list of each same-numbered hueco: Pos1 "o" with left o, Pos3 "e" with
        // left e, Pos4 "o" with right o.
        getjLabelPos1().setText("o");
        getjLabelPos2().setText("a");
        getjLabelPos3().setText("e");
        getjLabelPos4().setText("o");
        getjLabelPos5().setText("o");
        getjLabelPos6().setText("e");
        getjLabelPos7().setText("u");
        getjLabelPos8().setText("o");
        
        // Contenido del panel
        getjPanelJuego().removeAll();
        // Because the panel has just been emptied, these are its only children, and Swing paints
        // earlier-added ones over later ones.
        getjPanelJuego().add(getjButton1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 550, 87, 39));
        getjPanelJuego().add(getjButtonSilenciar(), new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 550, 160, 39));
        // With -1 for width and height the button keeps its preferred size.
        getjPanelJuego().add(getjButtonSig(), new org.netbeans.lib.awtextra.AbsoluteConstraints(740, 550, -1, -1));
        // Odd huecos form a column at x 405 and even ones a column at x 495, in four rows from y
        // 280 to 430.
        getjPanelJuego().add(getjLabelHueco1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 280, 40, 40));
        getjPanelJuego().add(getjLabelHueco2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(495, 280, 40, 40));
        getjPanelJuego().add(getjLabelHueco3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 325, 40, 40));
        getjPanelJuego().add(getjLabelHueco4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(495, 325, 40, 40));
        getjPanelJuego().add(getjLabelHueco5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 380, 40, 40));
        getjPanelJuego().add(getjLabelHueco6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(495, 380, 40, 40));
        getjPanelJuego().add(getjLabelHueco7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 430, 40, 40));
        getjPanelJuego().add(getjLabelHueco8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(495, 430, 40, 40));
        // Every Pos label copies its hueco's bounds and, being added afterwards, sits below it.
        getjPanelJuego().add(getjLabelPos1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 280, 40, 40));
        getjPanelJuego().add(getjLabelPos2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(495, 280, 40, 40));
        getjPanelJuego().add(getjLabelPos3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 325, 40, 40));
        getjPanelJuego().add(getjLabelPos4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(495, 325, 40, 40));
        getjPanelJuego().add(getjLabelPos5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 380, 40, 40));
        getjPanelJuego().add(getjLabelPos6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(495, 380, 40, 40));
        getjPanelJuego().add(getjLabelPos7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 430, 40, 40));
        getjPanelJuego().add(getjLabelPos8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(495, 430, 40, 40));
        // As the last child the full-panel background is drawn under all other components.
        getjPanelJuego().add(getjLabelFondo(), new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 880, 610));

    }

    /**
     * Each first argument equals the huecos later given to that list: left e 1, left o 2, left u
     * 1, right a 1, right e 1, right o 2, eight in total.
     */
    @Override
    public void establecerReglas() {

// Añadir letras
        anadirLetraGraficaVentana(1,"e",215, 270, 40, 40, getListaLetrasEIzq(), getListaHuecosEIzq(), getjLabelFondo());
        // e and o appear with both left and right lists, so the side is carried by the list pair,
        // not by the letter text.
        anadirLetraGraficaVentana(2,"o",205, 310, 40, 40, getListaLetrasOIzq(), getListaHuecosOIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(1,"u",195, 350, 40, 40, getListaLetrasUIzq(), getListaHuecosUIzq(), getjLabelFondo());
        // Right-side groups start at x 655 and step left by 10 per row, mirroring the left groups
        // that start at 215.
        anadirLetraGraficaVentana(1,"a",655, 275, 40, 40, getListaLetrasADer(), getListaHuecosADer(), getjLabelFondo());
        anadirLetraGraficaVentana(1,"e",645, 315, 40, 40, getListaLetrasEDer(), getListaHuecosEDer(), getjLabelFondo());
        anadirLetraGraficaVentana(2,"o",635, 355, 40, 40, getListaLetrasODer(), getListaHuecosODer(), getjLabelFondo());

        // Rellenar los huecos según las posiciones de las letras
        getListaHuecosOIzq().add(getjLabelHueco1());  // 'o' izquierda
        // Odd huecos join left lists and even huecos right lists, matching the x 405 and x 495
        // columns.
        getListaHuecosADer().add(getjLabelHueco2());  // 'a' derecha
        getListaHuecosEIzq().add(getjLabelHueco3());  // 'e' izquierda
        getListaHuecosODer().add(getjLabelHueco4());  // 'o' derecha
        getListaHuecosOIzq().add(getjLabelHueco5());  // 'o' izquierda
        getListaHuecosEDer().add(getjLabelHueco6());  // 'e' derecha
        getListaHuecosUIzq().add(getjLabelHueco7());  // 'u' izquierda
        // Once this runs each of the eight huecos is in exactly one list ahead of the repaint.
        getListaHuecosODer().add(getjLabelHueco8());  // 'o' derecha

        // Forzar repintado
        this.repaint();
    }


}
