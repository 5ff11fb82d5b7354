/*
 * Creates a Ventana-based fill-in screen. The constructor sets a background chosen by nivel,
 * assigns letters to eight Pos labels, then empties the game panel and re-adds buttons, eight
 * holes, the Pos labels and the background. establecerReglas registers six letter groups through
 * anadirLetraGraficaVentana and sorts the hole labels into per-letter, per-side lists. This screen
 * uses both an O list on the left and one on the right. Each Pos letter must stay equal to the
 * letter of its hole's list.
 */
package InterfazGrafica;

import javax.swing.ImageIcon;

public class Ventana30 extends Ventana {
     
    public Ventana30 (int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action)
    {
        super (nivel, m, tamXAnt,tamYAnt,posX, posY, next_audio_action);
        
        // With nivel 30, the path becomes /Imagenes/diapositivas/piensaycompleta-30.jpg. A missing
        // image leaves getResource with null, and ImageIcon throws a NullPointerException on it.
        getjLabelFondo().setIcon(new ImageIcon(
                getClass().getResource("/Imagenes/diapositivas/piensaycompleta-"+nivel+".jpg")));
        
        /* Inicialización de variables que indican las letras utilizadas */
        getjLabelPos1().setText("o");
        // Letters per hole: "o" for 1, 2 and 8, "u" for 3, "e" for 4, 6 and 7, and "a" for 5.
        // These are the same letters as the lists the holes join later.
        getjLabelPos2().setText("o");    
        getjLabelPos3().setText("u");
        getjLabelPos4().setText("e");
        getjLabelPos5().setText("a");
        getjLabelPos6().setText("e");
        getjLabelPos7().setText("e");
        getjLabelPos8().setText("o");
        
        /**********************************************************************/
        //elementos para el panel juego 
        getjPanelJuego().removeAll();

        getjPanelJuego().add(getjButton1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 550, 87, 39));
        getjPanelJuego().add(getjButtonSilenciar(), new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 550, 160, 39));
         getjPanelJuego().add(getjButtonSig(), new org.netbeans.lib.awtextra.AbsoluteConstraints(740, 550, -1, -1));

        // Hole columns are at x 390 and 480 and rows at y 275, 320, 375 and 425, each 40 by 40.
        getjPanelJuego().add(getjLabelHueco1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 275, 40, 40));
        getjPanelJuego().add(getjLabelHueco2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 275, 40, 40));
        getjPanelJuego().add(getjLabelHueco3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 320, 40, 40));
        getjPanelJuego().add(getjLabelHueco4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 320, 40, 40));
        getjPanelJuego().add(getjLabelHueco5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 375, 40, 40));
        getjPanelJuego().add(getjLabelHueco6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 375, 40, 40));
        getjPanelJuego().add(getjLabelHueco7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 425, 40, 40));
        getjPanelJuego().add(getjLabelHueco8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 425, 40, 40));

        // Every Pos label overlaps its same-numbered hole exactly. Since earlier-added components
        // paint on top in Swing, the holes hide these labels, and the full-size background added
        // afterwards sits at the back.
        getjPanelJuego().add(getjLabelPos1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 275, 40, 40));
        getjPanelJuego().add(getjLabelPos2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 275, 40, 40));
        getjPanelJuego().add(getjLabelPos3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 320, 40, 40));
        getjPanelJuego().add(getjLabelPos4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 320, 40, 40));
        getjPanelJuego().add(getjLabelPos5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 375, 40, 40));
        getjPanelJuego().add(getjLabelPos6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 375, 40, 40));
        getjPanelJuego().add(getjLabelPos7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 425, 40, 40));
        getjPanelJuego().add(getjLabelPos8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 425, 40, 40));

        //imgPpal
        getjPanelJuego().add(getjLabelFondo(), new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 880, 610));
    }
    
    @Override
    public void establecerReglas()
    {
        // The four left groups each get 1, matching one hole each: AIzq Hueco5, OIzq Hueco1, UIzq
        // Hueco3, EIzq Hueco7. The two right groups get 2 each, matching EDer Hueco4, 6 and ODer
        // Hueco2, 8.
        anadirLetraGraficaVentana(1,"a",225, 225, 40, 40, getListaLetrasAIzq(), getListaHuecosAIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(1,"o",205, 295, 40, 40, getListaLetrasOIzq(), getListaHuecosOIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(1,"u",195, 330, 40, 40, getListaLetrasUIzq(), getListaHuecosUIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(1,"e",215, 260, 40, 40, getListaLetrasEIzq(), getListaHuecosEIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(2,"e",625, 280, 40, 40, getListaLetrasEDer(), getListaHuecosEDer(), getjLabelFondo());
        anadirLetraGraficaVentana(2,"o",630, 330, 40, 40, getListaLetrasODer(), getListaHuecosODer(), getjLabelFondo());
        
        // The split between Izq and Der follows the columns: odd holes, at x 390, go to Izq lists
        // and even holes, at x 480, go to Der lists.
        getListaHuecosOIzq().add(getjLabelHueco1());
        getListaHuecosODer().add(getjLabelHueco2());
        getListaHuecosUIzq().add(getjLabelHueco3());
        getListaHuecosEDer().add(getjLabelHueco4());
        getListaHuecosAIzq().add(getjLabelHueco5());
        getListaHuecosEDer().add(getjLabelHueco6());
        getListaHuecosEIzq().add(getjLabelHueco7());
        getListaHuecosODer().add(getjLabelHueco8());
        
        repaint();
    }
    
}
