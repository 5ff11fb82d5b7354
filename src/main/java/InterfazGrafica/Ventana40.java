package InterfazGrafica;

/**
 * Ventana del juego: Vocales Ee, Aa, Oo, Uu
 */
public class Ventana40 extends Ventana {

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
    public Ventana40(int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action) {
        super(nivel, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
        // With nivel 40 the image is piensaycompleta-40.jpg. A missing resource gives a null URL,
        // and the ImageIcon constructor then throws.
        getjLabelFondo().setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-" + nivel + ".jpg"))); // NOI18N
        
        //Vocales de la respuesta
        getjLabelPos1().setText("e");
        getjLabelPos2().setText("a");
        getjLabelPos3().setText("u");
        getjLabelPos4().setText("a");
        getjLabelPos5().setText("o");
        getjLabelPos6().setText("a");
        getjLabelPos7().setText("e");
        getjLabelPos8().setText("o");
        
        // This drops the superclass layout entirely; only the components added below remain.
        getjPanelJuego().removeAll();
        getjPanelJuego().add(getjButton1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 550, 87, 39));
        getjPanelJuego().add(getjButtonSilenciar(), new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 550, 160, 39));
        // Width and height of -1 mean AbsoluteLayout uses the preferred size.
        getjPanelJuego().add(getjButtonSig(), new org.netbeans.lib.awtextra.AbsoluteConstraints(740, 550, -1, -1));
        
        //Parte superior de las reglas
        getjPanelJuego().add(getjLabelHueco1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 270, 40, 40));
        getjPanelJuego().add(getjLabelHueco2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(460, 270, 40, 40));
        
        //Segunda parte
        getjPanelJuego().add(getjLabelHueco3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 325, 40, 40));
        getjPanelJuego().add(getjLabelHueco4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 325, 40, 40));
        
        //Tercera parte
        getjPanelJuego().add(getjLabelHueco5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 385, 40, 40));
        getjPanelJuego().add(getjLabelHueco6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(495, 385, 40, 40));
        
        //Cuarta parte
        getjPanelJuego().add(getjLabelHueco7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 445, 40, 40));
        getjPanelJuego().add(getjLabelHueco8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(450, 445, 40, 40));
        
        // Each Pos label has the same bounds as its Hueco. The Huecos were added first, so Swing
        // paints them above these labels.
        getjPanelJuego().add(getjLabelPos1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 270, 40, 40));
        getjPanelJuego().add(getjLabelPos2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(460, 270, 40, 40));
        getjPanelJuego().add(getjLabelPos3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 325, 40, 40));
        getjPanelJuego().add(getjLabelPos4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 325, 40, 40));
        getjPanelJuego().add(getjLabelPos5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 385, 40, 40));
        getjPanelJuego().add(getjLabelPos6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(495, 385, 40, 40));
        getjPanelJuego().add(getjLabelPos7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 445, 40, 40));
        getjPanelJuego().add(getjLabelPos8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(450, 445, 40, 40));
        
        // Added last so it is painted underneath all the other children. Any earlier add would
        // cover the components added after it.
        getjPanelJuego().add(getjLabelFondo(), new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 880, 610));

    }

    /**
     * Left letters here are 50x60 while right letters are 40x40. Each count matches the Huecos
     * added below: left E gets 2 (Hueco1, 7), left O gets 1 (Hueco5), left U gets 1 (Hueco3),
     * right A gets 3 (Hueco2, 4, 6), right O gets 1 (Hueco8).
     */
    @Override
    /**
    * Establece las reglas del juego
    */
    public void establecerReglas() {
        // ES IZQUIERDA
        anadirLetraGraficaVentana(2, "e", 110, 290, 50, 60, getListaLetrasEIzq(), getListaHuecosEIzq(), getjLabelFondo());
        // OES IZQUIERDA
        anadirLetraGraficaVentana(1, "o", 100, 350, 50, 60, getListaLetrasOIzq(), getListaHuecosOIzq(), getjLabelFondo());
        // UES IZQUIERDA
        anadirLetraGraficaVentana(1, "u", 110, 410, 50, 60, getListaLetrasUIzq(), getListaHuecosUIzq(), getjLabelFondo());
        // AES DERECHA
        anadirLetraGraficaVentana(3, "a", 700, 320, 40, 40, getListaLetrasADer(), getListaHuecosADer(), getjLabelFondo());
        // OES DERECHA
        anadirLetraGraficaVentana(1, "o", 700, 390, 40, 40, getListaLetrasODer(), getListaHuecosODer(), getjLabelFondo());   
        
        // Odd Huecos go to left lists and even Huecos to right lists, following their columns.
        getListaHuecosEIzq().add(getjLabelHueco1());
        getListaHuecosADer().add(getjLabelHueco2());
        
        getListaHuecosUIzq().add(getjLabelHueco3());
        getListaHuecosADer().add(getjLabelHueco4());
        
        getListaHuecosOIzq().add(getjLabelHueco5());
        getListaHuecosADer().add(getjLabelHueco6());
        
        getListaHuecosEIzq().add(getjLabelHueco7());
        getListaHuecosODer().add(getjLabelHueco8());        
        
       // Requests a repaint so the letters added above are drawn.
       repaint();
    }

}
