/*
 * Sets up a fill-in screen derived from Ventana, in two steps. The constructor picks the
 * background by nivel, sets the letters of eight Pos labels, and rebuilds the game panel from
 * buttons, hole labels, Pos labels and the background. establecerReglas registers five letter
 * groups through anadirLetraGraficaVentana and adds each hole label to the list of the letter that
 * belongs there. Pos texts, hole bounds and hole lists must stay in step, because together they
 * encode the answer.
 */
package InterfazGrafica;

import javax.swing.ImageIcon;

public class Ventana28 extends Ventana {
     
    public Ventana28 (int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action)
    {
        super (nivel, m, tamXAnt,tamYAnt,posX, posY, next_audio_action);
        
        // For example, nivel 28 loads /Imagenes/diapositivas/piensaycompleta-28.jpg. A missing
        // file makes getResource return null, and the ImageIcon constructor then fails with a
        // NullPointerException.
        getjLabelFondo().setIcon(new ImageIcon(
                getClass().getResource("/Imagenes/diapositivas/piensaycompleta-"+nivel+".jpg")));
        
        /* Inicialización de variables que indican las letras utilizadas */
        getjLabelPos1().setText("a");
        // Pos texts follow the hole lists: "a" for Hueco1, 2, 4 and 6, "e" for Hueco3, 5 and 8,
        // and "o" for Hueco7.
        getjLabelPos2().setText("a");    
        getjLabelPos3().setText("e");
        getjLabelPos4().setText("a");
        getjLabelPos5().setText("e");
        getjLabelPos6().setText("a");
        getjLabelPos7().setText("o");
        getjLabelPos8().setText("e");
        
        /**********************************************************************/
        //elementos para el panel juego 
        getjPanelJuego().removeAll();

        getjPanelJuego().add(getjButton1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 550, 87, 39));
        getjPanelJuego().add(getjButtonSilenciar(), new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 550, 160, 39));
         getjPanelJuego().add(getjButtonSig(), new org.netbeans.lib.awtextra.AbsoluteConstraints(740, 550, -1, -1));

        // The left column of holes is at x 365. In the right column Hueco2 sits at x 470 but
        // Hueco4, 6 and 8 sit at x 450. The rows are at y 260, 315, 365 and 415.
        getjPanelJuego().add(getjLabelHueco1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(365, 260, 40, 40));
        getjPanelJuego().add(getjLabelHueco2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(470, 260, 40, 40));
        getjPanelJuego().add(getjLabelHueco3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(365, 315, 40, 40));
        getjPanelJuego().add(getjLabelHueco4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(450, 315, 40, 40));
        getjPanelJuego().add(getjLabelHueco5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(365, 365, 40, 40));
        getjPanelJuego().add(getjLabelHueco6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(450, 365, 40, 40));
        getjPanelJuego().add(getjLabelHueco7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(365, 415, 40, 40));
        getjPanelJuego().add(getjLabelHueco8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(450, 415, 40, 40));

        // Each Pos label copies its hole's bounds, so the two overlap. Because Swing draws
        // earlier-added components above later ones, this order keeps the holes over the letters
        // and the background at the bottom.
        getjPanelJuego().add(getjLabelPos1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(365, 260, 40, 40));
        getjPanelJuego().add(getjLabelPos2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(470, 260, 40, 40));
        getjPanelJuego().add(getjLabelPos3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(365, 315, 40, 40));
        getjPanelJuego().add(getjLabelPos4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(450, 315, 40, 40));
        getjPanelJuego().add(getjLabelPos5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(365, 365, 40, 40));
        getjPanelJuego().add(getjLabelPos6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(450, 365, 40, 40));
        getjPanelJuego().add(getjLabelPos7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(365, 415, 40, 40));
        getjPanelJuego().add(getjLabelPos8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(450, 415, 40, 40));

        //imgPpal
        getjPanelJuego().add(getjLabelFondo(), new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 880, 610));
    }
    
    @Override
    public void establecerReglas()
    {
        // The three left-side groups are given a 50 by 60 size, while the two right-side groups
        // use 40 by 40. Each leading number equals the holes later added to that list: a 1, e 2, o
        // 1 on the left and a 3, e 1 on the right.
        anadirLetraGraficaVentana(1,"a",160, 270, 50, 60, getListaLetrasAIzq(), getListaHuecosAIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(2,"e",150, 330, 50, 60, getListaLetrasEIzq(), getListaHuecosEIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(1,"o",160, 390, 50, 60, getListaLetrasOIzq(), getListaHuecosOIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(3,"a",650, 300, 40, 40, getListaLetrasADer(), getListaHuecosADer(), getjLabelFondo());
        anadirLetraGraficaVentana(1,"e",650, 370, 40, 40, getListaLetrasEDer(), getListaHuecosEDer(), getjLabelFondo());
        
        // Odd holes in the left column join Izq lists and even holes in the right column join Der
        // lists. ADer receives three holes (2, 4, 6) to match the 3 passed for it above.
        getListaHuecosAIzq().add(getjLabelHueco1());
        getListaHuecosADer().add(getjLabelHueco2());
        getListaHuecosEIzq().add(getjLabelHueco3());
        getListaHuecosADer().add(getjLabelHueco4());
        getListaHuecosEIzq().add(getjLabelHueco5());
        getListaHuecosADer().add(getjLabelHueco6());
        getListaHuecosOIzq().add(getjLabelHueco7());
        getListaHuecosEDer().add(getjLabelHueco8());
        
        repaint();
    }
}
