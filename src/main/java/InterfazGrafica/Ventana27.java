/*
 * Sets up one fill-in screen on top of Ventana. The constructor loads a level-numbered background,
 * gives each of eight Pos labels a letter, and rebuilds the game panel with buttons, eight hole
 * labels, the Pos labels and the background. establecerReglas then passes four letter groups to
 * anadirLetraGraficaVentana and files each hole into the list of the letter it expects. The Pos
 * texts, hole bounds and hole-to-list assignments describe one answer key and must be changed
 * together.
 */
package InterfazGrafica;

import javax.swing.ImageIcon;

public class Ventana27 extends Ventana {
     
    public Ventana27 (int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action)
    {
        super (nivel, m, tamXAnt,tamYAnt,posX, posY, next_audio_action);
        
        // The file name comes from nivel: nivel 27 gives piensaycompleta-27.jpg. If the resource
        // is missing, getResource returns null and the ImageIcon constructor throws a
        // NullPointerException.
        getjLabelFondo().setIcon(new ImageIcon(
                getClass().getResource("/Imagenes/diapositivas/piensaycompleta-"+nivel+".jpg")));
        
        /* Inicialización de variables que indican las letras utilizadas */
        getjLabelPos1().setText("u");
        // Each Pos text equals the letter of the list its same-numbered hole joins in
        // establecerReglas: Pos1 "u" pairs with Hueco1 in the U list, Pos2 "e" with Hueco2 in an E
        // list.
        getjLabelPos2().setText("e");    
        getjLabelPos3().setText("o");
        getjLabelPos4().setText("e");
        getjLabelPos5().setText("o");
        getjLabelPos6().setText("a");
        getjLabelPos7().setText("o");
        getjLabelPos8().setText("e");
        
        /**********************************************************************/
        //elementos para el panel juego 
        getjPanelJuego().removeAll();

        getjPanelJuego().add(getjButton1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 550, 87, 39));
        getjPanelJuego().add(getjButtonSilenciar(), new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 550, 160, 39));
        
        // A width and height of -1 make AbsoluteLayout use the button's preferred size.
        getjPanelJuego().add(getjButtonSig(), new org.netbeans.lib.awtextra.AbsoluteConstraints(740, 550, -1, -1));

        getjPanelJuego().add(getjLabelHueco1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 275, 40, 40));
        getjPanelJuego().add(getjLabelHueco2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(495, 275, 40, 40));
        getjPanelJuego().add(getjLabelHueco3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 325, 40, 40));
        getjPanelJuego().add(getjLabelHueco4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(495, 325, 40, 40));
        getjPanelJuego().add(getjLabelHueco5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 375, 40, 40));
        getjPanelJuego().add(getjLabelHueco6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(495, 375, 40, 40));
        getjPanelJuego().add(getjLabelHueco7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 420, 40, 40));
        getjPanelJuego().add(getjLabelHueco8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(495, 420, 40, 40));

        // Each Pos label takes the exact bounds of its hole. Swing paints components added earlier
        // on top, so the holes cover the Pos labels, and the background added last lies beneath
        // everything.
        getjPanelJuego().add(getjLabelPos1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 275, 40, 40));
        getjPanelJuego().add(getjLabelPos2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(495, 275, 40, 40));
        getjPanelJuego().add(getjLabelPos3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 325, 40, 40));
        getjPanelJuego().add(getjLabelPos4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(495, 325, 40, 40));
        getjPanelJuego().add(getjLabelPos5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 375, 40, 40));
        getjPanelJuego().add(getjLabelPos6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(495, 375, 40, 40));
        getjPanelJuego().add(getjLabelPos7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 420, 40, 40));
        getjPanelJuego().add(getjLabelPos8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(495, 420, 40, 40));

        //imgPpal
        getjPanelJuego().add(getjLabelFondo(), new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 880, 610));
    }
    
    @Override
    public void establecerReglas()
    {
        // The first number given for each letter matches how many holes later join that letter's
        // list: o 3 (Hueco3, 5, 7), u 1, a 1, e 3 (Hueco2, 4, 8).
        anadirLetraGraficaVentana(3,"o",215, 260, 40, 40, getListaLetrasOIzq(), getListaHuecosOIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(1,"u",200, 310, 40, 40, getListaLetrasUIzq(), getListaHuecosUIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(1,"a",620, 280, 40, 40, getListaLetrasADer(), getListaHuecosADer(), getjLabelFondo());
        anadirLetraGraficaVentana(3,"e",655, 320, 40, 40, getListaLetrasEDer(), getListaHuecosEDer(), getjLabelFondo());
        
        // Holes in the left column (odd, x 390) go to Izq lists and those in the right column
        // (even, x 495) go to Der lists.
        getListaHuecosUIzq().add(getjLabelHueco1());
        getListaHuecosEDer().add(getjLabelHueco2());
        getListaHuecosOIzq().add(getjLabelHueco3());
        getListaHuecosEDer().add(getjLabelHueco4());
        getListaHuecosOIzq().add(getjLabelHueco5());
        getListaHuecosADer().add(getjLabelHueco6());
        getListaHuecosOIzq().add(getjLabelHueco7());
        getListaHuecosEDer().add(getjLabelHueco8());
        
        repaint();
    }
}
