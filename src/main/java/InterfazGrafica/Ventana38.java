package InterfazGrafica;

/**
 * Ventana del juego: Vocales Aa, Ee, Oo
 */
public class Ventana38 extends Ventana {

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
    public Ventana38(int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action) {
        super(nivel, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
        // Level 38 loads piensaycompleta-38.jpg. A missing image makes getResource return null,
        // and building the ImageIcon then throws.
        getjLabelFondo().setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-" + nivel + ".jpg"))); // NOI18N
        
        //Vocales de la respuesta
        getjLabelPos1().setText("a");
        getjLabelPos2().setText("e");
        getjLabelPos3().setText("e");
        getjLabelPos4().setText("e");
        getjLabelPos5().setText("e");
        getjLabelPos6().setText("e");
        getjLabelPos7().setText("o");
        getjLabelPos8().setText("e");
        
        // The panel is emptied first, so none of the superclass layout stays; only what is added
        // below appears.
        getjPanelJuego().removeAll();
        getjPanelJuego().add(getjButton1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 550, 87, 39));
        getjPanelJuego().add(getjButtonSilenciar(), new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 550, 160, 39));
        // Sizes of -1 tell AbsoluteLayout to use the preferred size.
        getjPanelJuego().add(getjButtonSig(), new org.netbeans.lib.awtextra.AbsoluteConstraints(740, 550, -1, -1));
        
        //Parte superior de las reglas
        getjPanelJuego().add(getjLabelHueco1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(385, 275, 40, 40));
        getjPanelJuego().add(getjLabelHueco2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(475, 275, 40, 40));
        
        //Segunda parte
        getjPanelJuego().add(getjLabelHueco3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 325, 40, 40));
        getjPanelJuego().add(getjLabelHueco4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(475, 325, 40, 40));
        
        //Tercera parte
        getjPanelJuego().add(getjLabelHueco5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 375, 40, 40));
        getjPanelJuego().add(getjLabelHueco6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(470, 375, 40, 40));
        
        //Cuarta parte
        getjPanelJuego().add(getjLabelHueco7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(375, 425, 40, 40));
        getjPanelJuego().add(getjLabelHueco8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(475, 425, 40, 40));
        
        // Each Pos label lies over the Hueco with its number. The Huecos were added earlier, so
        // Swing paints them above these labels.
        getjPanelJuego().add(getjLabelPos1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(385, 275, 40, 40));
        getjPanelJuego().add(getjLabelPos2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(475, 275, 40, 40));
        getjPanelJuego().add(getjLabelPos3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 325, 40, 40));
        getjPanelJuego().add(getjLabelPos4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(475, 325, 40, 40));
        getjPanelJuego().add(getjLabelPos5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 375, 40, 40));
        getjPanelJuego().add(getjLabelPos6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(475, 375, 40, 40));
        getjPanelJuego().add(getjLabelPos7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 425, 40, 40));
        getjPanelJuego().add(getjLabelPos8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(475, 425, 40, 40));
        
        // The background goes in last so it is painted beneath every other child. Any earlier add
        // would cover the later ones.
        getjPanelJuego().add(getjLabelFondo(), new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 880, 610));

    }

    /**
     * Each count matches the Huecos added below: left A gets 1 (Hueco1), left E gets 2 (Hueco3,
     * 5), left O gets 1 (Hueco7), right E gets 4 (Hueco2, 4, 6, 8).
     */
    @Override
    /**
    * Establece las reglas del juego
    */
    public void establecerReglas() {
        // AES IZQUIERDA
        anadirLetraGraficaVentana(1, "a", 220, 240, 40, 40, getListaLetrasAIzq(), getListaHuecosAIzq(), getjLabelFondo());
        // ES IZQUIERDA
        anadirLetraGraficaVentana(2, "e", 210, 275, 40, 40, getListaLetrasEIzq(), getListaHuecosEIzq(), getjLabelFondo());
        // OES IZQUIERDA
        anadirLetraGraficaVentana(1, "o", 200, 310, 40, 40, getListaLetrasOIzq(), getListaHuecosOIzq(), getjLabelFondo());
        
        // ES DERECHA
        anadirLetraGraficaVentana(4, "e", 640, 310, 40, 40, getListaLetrasEDer(), getListaHuecosEDer(), getjLabelFondo());
        
        // Odd Huecos are in the left column and go to left lists; even Huecos are in the right
        // column and go to right lists.
        getListaHuecosAIzq().add(getjLabelHueco1());
        getListaHuecosEDer().add(getjLabelHueco2());
        
        getListaHuecosEIzq().add(getjLabelHueco3());
        getListaHuecosEDer().add(getjLabelHueco4());
        
        getListaHuecosEIzq().add(getjLabelHueco5());
        getListaHuecosEDer().add(getjLabelHueco6());
        
        getListaHuecosOIzq().add(getjLabelHueco7());
        getListaHuecosEDer().add(getjLabelHueco8());        
        
       // Requests a repaint so the changes above are shown.
       repaint();
    }

}
