/*
 * Sets up one exercise screen on top of Ventana with vowels on both sides. The constructor loads
 * the background for nivel, writes u, a, u, a, u, e, o, o into the eight Pos labels and rebuilds
 * the game panel so each Pos label shares its hueco's bounds. establecerReglas then registers five
 * vowel groups through anadirLetraGraficaVentana and distributes the eight huecos among their
 * lists, so the Pos texts and the list chosen for each hueco must change together.
 */
package InterfazGrafica;

public class Ventana03 extends Ventana {
    
    /**
     * The arguments pass unchanged to Ventana; nivel also builds the background path, so nivel 3
     * loads piensaycompleta-3.jpg.
     */
    public Ventana03(int nivel, Menu m, int tamXAnt,int tamYAnt,int posX,int posY,String next_audio_action) {
        super(nivel, m, tamXAnt,tamYAnt,posX,posY,next_audio_action);
        // A nivel without a matching jpg makes getResource return null, and the ImageIcon
        // constructor then throws.
        getjLabelFondo().setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-" + nivel + ".jpg")));
        
        // Each text matches the list its same-numbered hueco joins below: Pos1 "u" with the left u
        // list, Pos6 "e" with the right e list.
        getjLabelPos1().setText("u");
        getjLabelPos2().setText("a");
        getjLabelPos3().setText("u");
        getjLabelPos4().setText("a");
        getjLabelPos5().setText("u");
        getjLabelPos6().setText("e");
        getjLabelPos7().setText("o");
        getjLabelPos8().setText("o");
        
        // Contenido del panel
        getjPanelJuego().removeAll();
        // The panel was just emptied, so these are its only children, and since Swing paints lower
        // indexes on top, the earlier components cover later ones.
        getjPanelJuego().add(getjButton1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 550, 87, 39));
        getjPanelJuego().add(getjButtonSilenciar(), new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 550, 160, 39));
        // The -1 size values make AbsoluteLayout use the button's preferred size.
        getjPanelJuego().add(getjButtonSig(), new org.netbeans.lib.awtextra.AbsoluteConstraints(740, 550, -1, -1));
        // Left huecos sit at x 390 or 395 and right ones at x 490, except Hueco6 at 520; rows run
        // from y 280 to 450.
        getjPanelJuego().add(getjLabelHueco1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 280, 40, 40));
        getjPanelJuego().add(getjLabelHueco2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 280, 40, 40));
        getjPanelJuego().add(getjLabelHueco3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395, 335, 40, 40));
        getjPanelJuego().add(getjLabelHueco4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 335, 40, 40));
        getjPanelJuego().add(getjLabelHueco5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395, 395, 40, 40));
        getjPanelJuego().add(getjLabelHueco6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(520, 395, 40, 40));
        getjPanelJuego().add(getjLabelHueco7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395, 450, 40, 40));
        getjPanelJuego().add(getjLabelHueco8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 450, 40, 40));
        // Pos labels repeat the hueco bounds one for one, and as they are added later they sit
        // below the huecos.
        getjPanelJuego().add(getjLabelPos1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 280, 40, 40));
        getjPanelJuego().add(getjLabelPos2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 280, 40, 40));
        getjPanelJuego().add(getjLabelPos3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395, 335, 40, 40));
        getjPanelJuego().add(getjLabelPos4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 335, 40, 40));
        getjPanelJuego().add(getjLabelPos5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395, 395, 40, 40));
        getjPanelJuego().add(getjLabelPos6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(520, 395, 40, 40));
        getjPanelJuego().add(getjLabelPos7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395, 450, 40, 40));
        getjPanelJuego().add(getjLabelPos8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 450, 40, 40));
        // The background covers the whole 880 by 610 panel and, added last, is painted under
        // everything.
        getjPanelJuego().add(getjLabelFondo(), new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 880, 610));

    }

    /**
     * The first argument of each group equals the huecos later given to its list: o left 1, u left
     * 3, a right 2, e right 1, o right 1, totalling 8.
     */
    @Override
    public void establecerReglas() {

        // Añadir letras
        anadirLetraGraficaVentana(1,"o",210, 280, 40, 40, getListaLetrasOIzq(), getListaHuecosOIzq(), getjLabelFondo());
        // Letters passed with left lists sit at x 190 to 210 and right ones at x 640 to 660,
        // outside the hueco columns.
        anadirLetraGraficaVentana(3,"u",190, 320, 40, 40, getListaLetrasUIzq(), getListaHuecosUIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(2,"a",660, 260, 40, 40, getListaLetrasADer(), getListaHuecosADer(), getjLabelFondo());
        anadirLetraGraficaVentana(1,"e",650, 300, 40, 40, getListaLetrasEDer(), getListaHuecosEDer(), getjLabelFondo());
        anadirLetraGraficaVentana(1,"o",640, 340, 40, 40, getListaLetrasODer(), getListaHuecosODer(), getjLabelFondo());
        
        // Rellenar los huecos
        getListaHuecosUIzq().add(getjLabelHueco1()); // 'u' izquierda
        // Odd huecos always go to a left list and even ones to a right list, matching the two
        // columns laid out in the constructor.
        getListaHuecosADer().add(getjLabelHueco2()); // 'a' derecha
        getListaHuecosUIzq().add(getjLabelHueco3()); // 'u' izquierda
        getListaHuecosADer().add(getjLabelHueco4()); // 'a' derecha
        getListaHuecosUIzq().add(getjLabelHueco5()); // 'u' izquierda
        getListaHuecosEDer().add(getjLabelHueco6()); // 'e' derecha
        getListaHuecosOIzq().add(getjLabelHueco7()); // 'o' izquierda
        // With this line every hueco has exactly one list; the same list objects were passed to
        // anadirLetraGraficaVentana above.
        getListaHuecosODer().add(getjLabelHueco8()); // 'o' derecha
        
        // Forzar repintado
        this.repaint();
    }


}
