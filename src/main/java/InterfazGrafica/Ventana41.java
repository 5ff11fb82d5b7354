package InterfazGrafica;

/**
 * Ventana del juego: Vocales Ii, Aa
 */
public class Ventana41 extends Ventana {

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
    public Ventana41(int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action) {
        super(nivel, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
        // Level 41 loads piensaycompleta-41.jpg. If the resource is missing, getResource returns
        // null and the ImageIcon constructor throws.
        getjLabelFondo().setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-" + nivel + ".jpg"))); // NOI18N
        
        //Vocales de la respuesta
        getjLabelPos1().setText("i");
        getjLabelPos2().setText("a");
        getjLabelPos3().setText("i");
        getjLabelPos4().setText("a");
        getjLabelPos5().setText("i");
        getjLabelPos6().setText("a");
        getjLabelPos7().setText("a");
        getjLabelPos8().setText("a");
        
        // The panel is cleared, so none of the superclass components stay unless they are added
        // again below.
        getjPanelJuego().removeAll();
        getjPanelJuego().add(getjButton1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 550, 87, 39));
        getjPanelJuego().add(getjButtonSilenciar(), new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 550, 160, 39));
        // A width and height of -1 make AbsoluteLayout use the preferred size.
        getjPanelJuego().add(getjButtonSig(), new org.netbeans.lib.awtextra.AbsoluteConstraints(740, 550, -1, -1));
        
        //Parte superior de las reglas
        getjPanelJuego().add(getjLabelHueco1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 310, 40, 40));
        getjPanelJuego().add(getjLabelHueco2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(470, 310, 40, 40));
        
        //Segunda parte
        getjPanelJuego().add(getjLabelHueco3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 360, 40, 40));
        getjPanelJuego().add(getjLabelHueco4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 360, 40, 40));
        
        //Tercera parte
        getjPanelJuego().add(getjLabelHueco5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 410, 40, 40));
        getjPanelJuego().add(getjLabelHueco6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(495, 410, 40, 40));
        
        //Cuarta parte
        getjPanelJuego().add(getjLabelHueco7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 460, 40, 40));
        getjPanelJuego().add(getjLabelHueco8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(495, 460, 40, 40));
        
        // Each Pos label takes its Hueco's exact bounds. Earlier-added children are painted on top
        // in Swing, so the Huecos cover these labels.
        getjPanelJuego().add(getjLabelPos1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 310, 40, 40));
        getjPanelJuego().add(getjLabelPos2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(470, 310, 40, 40));
        getjPanelJuego().add(getjLabelPos3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 360, 40, 40));
        getjPanelJuego().add(getjLabelPos4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 360, 40, 40));
        getjPanelJuego().add(getjLabelPos5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 410, 40, 40));
        getjPanelJuego().add(getjLabelPos6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(495, 410, 40, 40));
        getjPanelJuego().add(getjLabelPos7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 460, 40, 40));
        getjPanelJuego().add(getjLabelPos8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(495, 460, 40, 40));
        
        // Added last so it stays at the bottom of the z-order. Adding it earlier would put the
        // 880x610 image over the rest.
        getjPanelJuego().add(getjLabelFondo(), new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 880, 610));

    }

    @Override
    /**
    * Establece las reglas del juego
    */
    public void establecerReglas() {
        // AES IZQUIERDA
        anadirLetraGraficaVentana(1, "a", 210, 295, 40, 40, getListaLetrasAIzq(), getListaHuecosAIzq(), getjLabelFondo());
        // IES IZQUIERDA
        anadirLetraGraficaVentana(3, "i", 190, 340, 40, 40, getListaLetrasIIzq(), getListaHuecosIIzq(), getjLabelFondo());
        // AES DERECHA
        anadirLetraGraficaVentana(4, "a", 630, 320, 40, 40, getListaLetrasADer(), getListaHuecosADer(), getjLabelFondo());
          
        // Odd Huecos, in the left column, go to left lists; even Huecos, in the right column, go
        // to right A.
        getListaHuecosIIzq().add(getjLabelHueco1());
        getListaHuecosADer().add(getjLabelHueco2());
        
        getListaHuecosIIzq().add(getjLabelHueco3());
        getListaHuecosADer().add(getjLabelHueco4());
        
        getListaHuecosIIzq().add(getjLabelHueco5());
        getListaHuecosADer().add(getjLabelHueco6());
        
        getListaHuecosAIzq().add(getjLabelHueco7());
        getListaHuecosADer().add(getjLabelHueco8());        
        
       // Requests a repaint so the setup above is drawn.
       repaint();
    }

}
