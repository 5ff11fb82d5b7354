package InterfazGrafica;

/**
 * Ventana del juego: Vocales Ee, Ii
 */
public class Ventana37 extends Ventana {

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
    public Ventana37(int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action) {
        super(nivel, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
        // The image name follows the level number, so nivel 37 loads piensaycompleta-37.jpg. If
        // that resource is absent, getResource returns null and the ImageIcon constructor throws,
        // so the window is never built.
        getjLabelFondo().setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-" + nivel + ".jpg"))); // NOI18N
        
        //Vocales de la respuesta
        getjLabelPos1().setText("e");
        getjLabelPos2().setText("i");
        getjLabelPos3().setText("e");
        getjLabelPos4().setText("i");
        getjLabelPos5().setText("i");
        getjLabelPos6().setText("i");
        getjLabelPos7().setText("e");
        getjLabelPos8().setText("i");
        
        // This clears everything the superclass put in the panel, so only the components added
        // again below are shown.
        getjPanelJuego().removeAll();
        getjPanelJuego().add(getjButton1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 550, 87, 39));
        getjPanelJuego().add(getjButtonSilenciar(), new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 550, 160, 39));
        // A width and height of -1 make AbsoluteLayout use the button's preferred size.
        getjPanelJuego().add(getjButtonSig(), new org.netbeans.lib.awtextra.AbsoluteConstraints(740, 550, -1, -1));
        
        //Parte superior de las reglas
        getjPanelJuego().add(getjLabelHueco1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(375, 290, 40, 40));
        getjPanelJuego().add(getjLabelHueco2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(460, 290, 40, 40));
        
        //Segunda parte
        getjPanelJuego().add(getjLabelHueco3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(375, 355, 40, 40));
        getjPanelJuego().add(getjLabelHueco4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(465, 355, 40, 40));
        
        //Tercera parte
        getjPanelJuego().add(getjLabelHueco5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 415, 40, 40));
        getjPanelJuego().add(getjLabelHueco6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(470, 415, 40, 40));
        
        //Cuarta parte
        getjPanelJuego().add(getjLabelHueco7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 480, 40, 40));
        getjPanelJuego().add(getjLabelHueco8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(495, 480, 40, 40));
        
        // Each Pos label takes the bounds of the Hueco with the same number. Swing paints children
        // added earlier on top, so the Huecos added above cover these answer labels.
        getjPanelJuego().add(getjLabelPos1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(375, 290, 40, 40));
        getjPanelJuego().add(getjLabelPos2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(460, 290, 40, 40));
        getjPanelJuego().add(getjLabelPos3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(375, 355, 40, 40));
        getjPanelJuego().add(getjLabelPos4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(465, 355, 40, 40));
        getjPanelJuego().add(getjLabelPos5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 415, 40, 40));
        getjPanelJuego().add(getjLabelPos6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(470, 415, 40, 40));
        getjPanelJuego().add(getjLabelPos7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 480, 40, 40));
        getjPanelJuego().add(getjLabelPos8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(495, 480, 40, 40));
        
        // Added last so it sits at the bottom of the z-order. Added any earlier, the 880x610 image
        // would hide the components added after it.
        getjPanelJuego().add(getjLabelFondo(), new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 880, 610));

    }

    @Override
    /**
    * Establece las reglas del juego
    */
    public void establecerReglas() {
        // ES IZQUIERDA
        anadirLetraGraficaVentana(3, "e", 220, 275, 40, 40, getListaLetrasEIzq(), getListaHuecosEIzq(), getjLabelFondo());
        // IES IZQUIERDA
        anadirLetraGraficaVentana(1, "i", 190, 315, 40, 40, getListaLetrasIIzq(), getListaHuecosIIzq(), getjLabelFondo());
        // IES DERECHA
        anadirLetraGraficaVentana(4, "i", 625, 300, 40, 40, getListaLetrasIDer(), getListaHuecosIDer(), getjLabelFondo());

        // Odd Huecos sit in the left column and join left lists; even Huecos sit in the right
        // column and join right lists.
        getListaHuecosEIzq().add(getjLabelHueco1());
        getListaHuecosIDer().add(getjLabelHueco2());
        
        getListaHuecosEIzq().add(getjLabelHueco3());
        getListaHuecosIDer().add(getjLabelHueco4());
        
        getListaHuecosIIzq().add(getjLabelHueco5());
        getListaHuecosIDer().add(getjLabelHueco6());
        
        getListaHuecosEIzq().add(getjLabelHueco7());
        getListaHuecosIDer().add(getjLabelHueco8());        
        
       // Requests a repaint so that what was set up above is drawn.
       repaint();
    }

}
