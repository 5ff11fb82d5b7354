/*
 * Sets up one exercise screen on top of Ventana. The constructor loads a background picked by
 * nivel, writes a vowel into each of the eight Pos labels and rebuilds the game panel with the
 * buttons, eight hueco labels, the Pos labels and the background. establecerReglas then hands
 * three vowel groups to anadirLetraGraficaVentana and puts each hueco into the list for its vowel
 * and side. The Pos texts, the hueco layout and these lists only agree while all three are edited
 * together.
 */
package InterfazGrafica;

public class Ventana02 extends Ventana {
    
    /**
     * Every argument goes to Ventana unchanged; nivel also names the background, so nivel 2 loads
     * /Imagenes/diapositivas/piensaycompleta-2.jpg.
     */
    public Ventana02(int nivel, Menu m, int tamXAnt,int tamYAnt,int posX,int posY,String next_audio_action) {
        super(nivel, m, tamXAnt,tamYAnt,posX,posY,next_audio_action);
        // If no jpg exists for this nivel, getResource returns null and building the ImageIcon
        // throws, so each nivel used here needs its image.
        getjLabelFondo().setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-" + nivel + ".jpg")));
        
        // Each text equals the vowel of the list that the same-numbered hueco joins in
        // establecerReglas, for example Pos3 "o" with Hueco3 in the left "o" list.
        getjLabelPos1().setText("a");
        getjLabelPos2().setText("a");
        getjLabelPos3().setText("o");
        getjLabelPos4().setText("a");
        getjLabelPos5().setText("o");
        getjLabelPos6().setText("a");
        getjLabelPos7().setText("o");
        getjLabelPos8().setText("a");
        
        // Contenido del panel
        getjPanelJuego().removeAll();
        // After removeAll only the components added here remain, and their order sets stacking:
        // Swing paints lower-index children on top.
        getjPanelJuego().add(getjButton1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 550, 87, 39));
        getjPanelJuego().add(getjButtonSilenciar(), new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 550, 160, 39));
        // A width and height of -1 in AbsoluteConstraints keep the button at its preferred size.
        getjPanelJuego().add(getjButtonSig(), new org.netbeans.lib.awtextra.AbsoluteConstraints(740, 550, -1, -1));
        // The huecos form two columns, odd numbers at x 410 and even at x 500, in four rows from y
        // 275 to 460.
        getjPanelJuego().add(getjLabelHueco1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(410, 275, 40, 40));
        getjPanelJuego().add(getjLabelHueco2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 275, 40, 40));
        getjPanelJuego().add(getjLabelHueco3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(410, 340, 40, 40));
        getjPanelJuego().add(getjLabelHueco4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 340, 40, 40));
        getjPanelJuego().add(getjLabelHueco5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(410, 400, 40, 40));
        getjPanelJuego().add(getjLabelHueco6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 400, 40, 40));
        getjPanelJuego().add(getjLabelHueco7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(410, 460, 40, 40));
        getjPanelJuego().add(getjLabelHueco8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 460, 40, 40));
        // Each Pos label gets exactly its hueco's bounds but is added after it, so the hueco
        // stacks above it.
        getjPanelJuego().add(getjLabelPos1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(410, 275, 40, 40));
        getjPanelJuego().add(getjLabelPos2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 275, 40, 40));
        getjPanelJuego().add(getjLabelPos3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(410, 340, 40, 40));
        getjPanelJuego().add(getjLabelPos4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 340, 40, 40));
        getjPanelJuego().add(getjLabelPos5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(410, 400, 40, 40));
        getjPanelJuego().add(getjLabelPos6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 400, 40, 40));
        getjPanelJuego().add(getjLabelPos7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(410, 460, 40, 40));
        getjPanelJuego().add(getjLabelPos8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 460, 40, 40));
        // Added last, the full-size background has the highest index and is painted beneath every
        // other component.
        getjPanelJuego().add(getjLabelFondo(), new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 880, 610));
    }

    /**
     * Each group's first argument equals the number of huecos later put in its list: 1 for left a,
     * 3 for left o, 4 for right a, 8 in total.
     */
    @Override
    public void establecerReglas() {

        // Añadir letras
        anadirLetraGraficaVentana(1,"a",210, 260, 50, 60, getListaLetrasAIzq(), getListaHuecosAIzq(), getjLabelFondo());
        // Left-side letters sit near x 200, to the left of both hueco columns; the right-side one
        // at x 640 lies past them.
        anadirLetraGraficaVentana(3,"o",200, 310, 50, 60, getListaLetrasOIzq(), getListaHuecosOIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(4,"a",640, 310, 50, 60, getListaLetrasADer(), getListaHuecosADer(), getjLabelFondo());
        
        // Rellenar los huecos
        getListaHuecosAIzq().add(getjLabelHueco1()); // 'a' izquierda
        // Odd-numbered huecos, the x 410 column, go only to left lists; even ones, the x 500
        // column, only to right lists.
        getListaHuecosOIzq().add(getjLabelHueco3()); // 'o' izquierda
        getListaHuecosOIzq().add(getjLabelHueco5()); // 'o' izquierda
        getListaHuecosOIzq().add(getjLabelHueco7()); // 'o' izquierda
        getListaHuecosADer().add(getjLabelHueco2()); // 'a' derecha
        getListaHuecosADer().add(getjLabelHueco4()); // 'a' derecha
        getListaHuecosADer().add(getjLabelHueco6()); // 'a' derecha
        // After this line each of the eight huecos belongs to exactly one list, which the repaint
        // below then reflects on screen.
        getListaHuecosADer().add(getjLabelHueco8()); // 'a' derecha
        
        // Forzar repintado
        this.repaint();
    }


}
