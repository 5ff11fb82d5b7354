/*
 * Sets up one exercise screen on top of Ventana with u on the left and e and o on the right. The
 * constructor loads the background for nivel, writes u, o, u, o, u, e, u, o into the eight Pos
 * labels and rebuilds the game panel with each Pos label over its hueco's bounds. establecerReglas
 * then registers three vowel groups through anadirLetraGraficaVentana and sorts the eight huecos
 * into their lists, which must keep matching the Pos texts.
 */
package InterfazGrafica;

public class Ventana06 extends Ventana {
    
    /**
     * The arguments go to Ventana as given; nivel also names the image, so nivel 6 loads
     * piensaycompleta-6.jpg.
     */
    public Ventana06(int nivel, Menu m, int tamXAnt,int tamYAnt,int posX,int posY,String next_audio_action) {
        super(nivel, m, tamXAnt,tamYAnt,posX,posY,next_audio_action);
        // If this nivel has no jpg, getResource returns null and constructing the ImageIcon
        // throws.
        getjLabelFondo().setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-" + nivel + ".jpg")));
        
        // Texts track the hueco lists: odd Pos labels hold "u" for the left u list, and even ones
        // "o" except Pos6 "e".
        getjLabelPos1().setText("u");
        getjLabelPos2().setText("o");
        getjLabelPos3().setText("u");
        getjLabelPos4().setText("o");
        getjLabelPos5().setText("u");
        getjLabelPos6().setText("e");
        getjLabelPos7().setText("u");
        getjLabelPos8().setText("o");
        
        // Contenido del panel
        getjPanelJuego().removeAll();
        // Only components added below remain in the cleared panel, and Swing stacks lower-index
        // children on top, so order matters.
        getjPanelJuego().add(getjButton1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 550, 87, 39));
        getjPanelJuego().add(getjButtonSilenciar(), new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 550, 160, 39));
        // The -1 width and height tell AbsoluteLayout to use the button's preferred size.
        getjPanelJuego().add(getjButtonSig(), new org.netbeans.lib.awtextra.AbsoluteConstraints(740, 550, -1, -1));
        // Odd huecos stand at x 395 and even at x 490, except Hueco6 at x 510 and y 375, five
        // pixels above its row.
        getjPanelJuego().add(getjLabelHueco1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395, 265, 40, 40));
        getjPanelJuego().add(getjLabelHueco2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 265, 40, 40));
        getjPanelJuego().add(getjLabelHueco3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395, 320, 40, 40));
        getjPanelJuego().add(getjLabelHueco4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 320, 40, 40));
        getjPanelJuego().add(getjLabelHueco5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395, 380, 40, 40));
        getjPanelJuego().add(getjLabelHueco6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(510, 375, 40, 40));
        getjPanelJuego().add(getjLabelHueco7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395, 430, 40, 40));
        getjPanelJuego().add(getjLabelHueco8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 430, 40, 40));
        // Each Pos label copies its hueco's bounds, Hueco6's offset included, and stacks beneath
        // it because it is added later.
        getjPanelJuego().add(getjLabelPos1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395, 265, 40, 40));
        getjPanelJuego().add(getjLabelPos2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 265, 40, 40));
        getjPanelJuego().add(getjLabelPos3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395, 320, 40, 40));
        getjPanelJuego().add(getjLabelPos4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 320, 40, 40));
        getjPanelJuego().add(getjLabelPos5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395, 380, 40, 40));
        getjPanelJuego().add(getjLabelPos6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(510, 375, 40, 40));
        getjPanelJuego().add(getjLabelPos7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395, 430, 40, 40));
        getjPanelJuego().add(getjLabelPos8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 430, 40, 40));
        // Being added last, the 880 by 610 background is painted under every other component.
        getjPanelJuego().add(getjLabelFondo(), new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 880, 610));

    }

    /**
     * First arguments equal the huecos each list receives below: left u 4, right e 1, right o 3,
     * adding to 8.
     */
    @Override
    public void establecerReglas() {

        // Añadir letras
        anadirLetraGraficaVentana(4,"u",160, 340, 40, 40, getListaLetrasUIzq(), getListaHuecosUIzq(), getjLabelFondo());
        // Both right-side groups share x 670, 70 pixels apart vertically, while the only left
        // group sits at x 160.
        anadirLetraGraficaVentana(1,"e",670, 310, 40, 40, getListaLetrasEDer(), getListaHuecosEDer(), getjLabelFondo());
        anadirLetraGraficaVentana(3,"o",670, 380, 40, 40, getListaLetrasODer(), getListaHuecosODer(), getjLabelFondo());

        // Rellenar los huecos según las posiciones de las letras
        getListaHuecosUIzq().add(getjLabelHueco1());  // 'u' izquierda
        // Every even hueco goes to a right list and every odd one to the left u list, matching the
        // two columns.
        getListaHuecosODer().add(getjLabelHueco2());  // 'o' derecha
        getListaHuecosUIzq().add(getjLabelHueco3());  // 'u' izquierda
        getListaHuecosODer().add(getjLabelHueco4());  // 'o' derecha
        getListaHuecosUIzq().add(getjLabelHueco5());  // 'u' izquierda
        getListaHuecosEDer().add(getjLabelHueco6());  // 'e' derecha
        getListaHuecosUIzq().add(getjLabelHueco7());  // 'u' izquierda
        // This completes the lists: all eight huecos now belong to exactly one list before the
        // repaint.
        getListaHuecosODer().add(getjLabelHueco8());  // 'o' derecha

        // Forzar repintado
        this.repaint();
    }


}
