/*
 * Sets up one exercise screen on top of Ventana where one left vowel and three right vowels are
 * used. The constructor loads the background for nivel, writes a, e, a, a, a, o, a, e into the
 * eight Pos labels and rebuilds the game panel, giving each Pos label the bounds of its hueco.
 * establecerReglas then registers four vowel groups through anadirLetraGraficaVentana and assigns
 * every hueco to the list for its vowel and side, which must agree with the Pos texts.
 */
package InterfazGrafica;

public class Ventana04 extends Ventana {
    
    /**
     * Arguments go to Ventana unchanged; nivel also forms the image name, so nivel 4 uses
     * piensaycompleta-4.jpg.
     */
    public Ventana04(int nivel, Menu m, int tamXAnt,int tamYAnt,int posX,int posY,String next_audio_action) {
        super(nivel, m, tamXAnt,tamYAnt,posX,posY,next_audio_action);
        // When no image exists for this nivel, getResource gives null and creating the ImageIcon
        // throws.
        getjLabelFondo().setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-" + nivel + ".jpg")));
        
        // Each text is the vowel of the list its same-numbered hueco joins: Pos2 "e" and Pos8 "e"
        // pair with the right e list.
        getjLabelPos1().setText("a");
        getjLabelPos2().setText("e");
        getjLabelPos3().setText("a");
        getjLabelPos4().setText("a");
        getjLabelPos5().setText("a");
        getjLabelPos6().setText("o");
        getjLabelPos7().setText("a");
        getjLabelPos8().setText("e");
        
        // Contenido del panel
        getjPanelJuego().removeAll();
        // Only the components added from here on stay in the emptied panel; Swing draws
        // lower-index children on top, so this order decides what covers what.
        getjPanelJuego().add(getjButton1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 550, 87, 39));
        getjPanelJuego().add(getjButtonSilenciar(), new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 550, 160, 39));
        // AbsoluteConstraints width and height of -1 let the button take its preferred size.
        getjPanelJuego().add(getjButtonSig(), new org.netbeans.lib.awtextra.AbsoluteConstraints(740, 550, -1, -1));
        // Two hueco columns, odd numbers near x 390 to 395 and even near x 490 to 500, in four
        // rows from y 255 to 415.
        getjPanelJuego().add(getjLabelHueco1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 255, 40, 40));
        getjPanelJuego().add(getjLabelHueco2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 255, 40, 40));
        getjPanelJuego().add(getjLabelHueco3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395, 305, 40, 40));
        getjPanelJuego().add(getjLabelHueco4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 305, 40, 40));
        getjPanelJuego().add(getjLabelHueco5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395, 365, 40, 40));
        getjPanelJuego().add(getjLabelHueco6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 365, 40, 40));
        getjPanelJuego().add(getjLabelHueco7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395, 415, 40, 40));
        getjPanelJuego().add(getjLabelHueco8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 415, 40, 40));
        // Each Pos label repeats its hueco's bounds and, added later, lies beneath that hueco.
        getjPanelJuego().add(getjLabelPos1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 255, 40, 40));
        getjPanelJuego().add(getjLabelPos2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 255, 40, 40));
        getjPanelJuego().add(getjLabelPos3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395, 305, 40, 40));
        getjPanelJuego().add(getjLabelPos4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 305, 40, 40));
        getjPanelJuego().add(getjLabelPos5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395, 365, 40, 40));
        getjPanelJuego().add(getjLabelPos6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 365, 40, 40));
        getjPanelJuego().add(getjLabelPos7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395, 415, 40, 40));
        getjPanelJuego().add(getjLabelPos8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490, 415, 40, 40));
        // The background is added last, so it is painted below everything across the full 880 by
        // 610 area.
        getjPanelJuego().add(getjLabelFondo(), new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 880, 610));

    }

    /**
     * First arguments match the huecos given to each list below: left a 4, right a 1, right e 2,
     * right o 1, eight in all.
     */
    @Override
    public void establecerReglas() {

        // Añadir letras
        anadirLetraGraficaVentana(4,"a",200, 310, 50, 60, getListaLetrasAIzq(), getListaHuecosAIzq(), getjLabelFondo());
        // Only the left a group is 50 by 60; the three right-side groups use 40 by 40 and step
        // down from y 275 to 355.
        anadirLetraGraficaVentana(1,"a",655, 275, 40, 40, getListaLetrasADer(), getListaHuecosADer(), getjLabelFondo());
        anadirLetraGraficaVentana(2,"e",645, 315, 40, 40, getListaLetrasEDer(), getListaHuecosEDer(), getjLabelFondo());
        anadirLetraGraficaVentana(1,"o",635, 355, 40, 40, getListaLetrasODer(), getListaHuecosODer(), getjLabelFondo());

        // Rellenar los huecos
        getListaHuecosAIzq().add(getjLabelHueco1()); // 'a' izquierda
        // Even huecos feed right lists and odd ones the left a list, in line with the column each
        // sits in.
        getListaHuecosEDer().add(getjLabelHueco2()); // 'e' derecha
        getListaHuecosAIzq().add(getjLabelHueco3()); // 'a' izquierda
        getListaHuecosADer().add(getjLabelHueco4()); // 'a' derecha
        getListaHuecosAIzq().add(getjLabelHueco5()); // 'a' izquierda
        getListaHuecosODer().add(getjLabelHueco6()); // 'o' derecha
        getListaHuecosAIzq().add(getjLabelHueco7()); // 'a' izquierda
        // This fills the last hueco, so all eight now belong to one list each before the repaint.
        getListaHuecosEDer().add(getjLabelHueco8()); // 'e' derecha

        // Forzar repintado
        this.repaint();
    }


}
