package InterfazGrafica;

/**
 * Ventana del juego: Vocales Aa, Ii, Oo, Ee
 */

public class Ventana39 extends Ventana {

    /**
    * Crea una nueva ventana del juego
    * @param nivel con el numero de nivel
    * @param m menu del que se vino
    * @param tamXAnt tamaño en X de la ventana anterior
    * @param tamYAnt tamaño en Y de la ventana anterior
    * @param posX posicion en X de la ventana anterior
    * @param posY posicion en Y de la ventana anterior
    * @param next_audio_action audio de la siguiente accion
    */
    public Ventana39(int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action) {
        super(nivel, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
        // For nivel 39 the path ends in piensaycompleta-39.jpg. If that image is missing,
        // getResource gives null and the ImageIcon constructor throws.
        getjLabelFondo().setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-" + nivel + ".jpg"))); // NOI18N
        
        //Vocales de la respuesta
        getjLabelPos1().setText("i");
        getjLabelPos2().setText("o");
        getjLabelPos3().setText("a");
        getjLabelPos4().setText("o");
        getjLabelPos5().setText("o");
        getjLabelPos6().setText("a");
        getjLabelPos7().setText("e");
        getjLabelPos8().setText("a");
        
        
        // Removes whatever the superclass placed in the panel, leaving only the components added
        // from here on.
        getjPanelJuego().removeAll();
        getjPanelJuego().add(getjButton1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 550, 87, 39));
        getjPanelJuego().add(getjButtonSilenciar(), new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 550, 160, 39));
        // -1 for width and height makes AbsoluteLayout use the preferred size.
        getjPanelJuego().add(getjButtonSig(), new org.netbeans.lib.awtextra.AbsoluteConstraints(740, 550, -1, -1));
        
        //Parte superior de las reglas
        getjPanelJuego().add(getjLabelHueco1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 275, 40, 40));
        getjPanelJuego().add(getjLabelHueco2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 275, 40, 40));
        
        //Segunda parte
        getjPanelJuego().add(getjLabelHueco3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395, 330, 40, 40));
        getjPanelJuego().add(getjLabelHueco4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 330, 40, 40));
        
        //Tercera parte
        getjPanelJuego().add(getjLabelHueco5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395, 390, 40, 40));
        getjPanelJuego().add(getjLabelHueco6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(475, 390, 40, 40));
        
        //Cuarta parte
        getjPanelJuego().add(getjLabelHueco7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395, 450, 40, 40));
        getjPanelJuego().add(getjLabelHueco8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(485, 450, 40, 40));
        
        // Each Pos label shares the exact bounds of its numbered Hueco. Swing draws earlier-added
        // children on top, so the Huecos hide these labels.
        getjPanelJuego().add(getjLabelPos1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 275, 40, 40));
        getjPanelJuego().add(getjLabelPos2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 275, 40, 40));
        getjPanelJuego().add(getjLabelPos3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395, 330, 40, 40));
        getjPanelJuego().add(getjLabelPos4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 330, 40, 40));
        getjPanelJuego().add(getjLabelPos5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395, 390, 40, 40));
        getjPanelJuego().add(getjLabelPos6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(475, 390, 40, 40));
        getjPanelJuego().add(getjLabelPos7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395, 450, 40, 40));
        getjPanelJuego().add(getjLabelPos8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(485, 450, 40, 40));
        
        // Added last so it ends at the bottom of the z-order. Adding it first would paint the
        // 880x610 image over everything else.
        getjPanelJuego().add(getjLabelFondo(), new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 880, 610));

    }

    /**
     * The first argument equals how many Huecos each list receives below: one each for left A, I,
     * O and E (Hueco3, 1, 5, 7), and two each for right A (Hueco6, 8) and right O (Hueco2, 4). The
     * order of the calls does not follow the vertical order of the letters; left E is placed
     * between A and I.
     */
    @Override
    /**
    * Establece las reglas del juego
    */
    public void establecerReglas() {
        // AES IZQUIERDA
        anadirLetraGraficaVentana(1, "a", 225, 220, 40, 40, getListaLetrasAIzq(), getListaHuecosAIzq(), getjLabelFondo());
        // IES IZQUIERDA
        anadirLetraGraficaVentana(1, "i", 190, 280, 40, 40, getListaLetrasIIzq(), getListaHuecosIIzq(), getjLabelFondo());
        // OES IZQUIERDA
        anadirLetraGraficaVentana(1, "o", 185, 315, 40, 40, getListaLetrasOIzq(), getListaHuecosOIzq(), getjLabelFondo());
        // ES IZQUIERDA
        anadirLetraGraficaVentana(1, "e", 210, 250, 40, 40, getListaLetrasEIzq(), getListaHuecosEIzq(), getjLabelFondo());
        
        // AES DERECHA
        anadirLetraGraficaVentana(2, "a", 630, 270, 40, 40, getListaLetrasADer(), getListaHuecosADer(), getjLabelFondo());
        // OES DERECHA
        anadirLetraGraficaVentana(2, "o", 620, 320, 40, 40, getListaLetrasODer(), getListaHuecosODer(), getjLabelFondo());
        
        
        // Odd Huecos fill left lists and even Huecos fill right lists, matching their columns.
        getListaHuecosIIzq().add(getjLabelHueco1());
        getListaHuecosODer().add(getjLabelHueco2());
        
        getListaHuecosAIzq().add(getjLabelHueco3());
        getListaHuecosODer().add(getjLabelHueco4());
        
        getListaHuecosOIzq().add(getjLabelHueco5());
        getListaHuecosADer().add(getjLabelHueco6());
        
        getListaHuecosEIzq().add(getjLabelHueco7());
        getListaHuecosADer().add(getjLabelHueco8()); 
        
       // Requests a repaint so everything set up above is drawn.
       repaint();
    }

}
