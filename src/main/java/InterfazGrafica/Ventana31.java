/*
 * Defines a Ventana subclass for a fill-in screen. Its constructor loads a background named by
 * nivel, sets letters on eight Pos labels, and repopulates the game panel with buttons, hole
 * labels, Pos labels and finally the background. establecerReglas registers four letter groups
 * with anadirLetraGraficaVentana, each with the number 2, and assigns two holes to each group's
 * list. The letters, hole bounds and list assignments together form the answer and must be edited
 * as one.
 */
package InterfazGrafica;

import javax.swing.ImageIcon;

public class Ventana31 extends Ventana {
     
    public Ventana31 (int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action)
    {
        super (nivel, m, tamXAnt,tamYAnt,posX, posY, next_audio_action);
        
        // nivel 31 yields piensaycompleta-31.jpg. If the resource cannot be found, the null result
        // of getResource makes the ImageIcon constructor throw a NullPointerException.
        getjLabelFondo().setIcon(new ImageIcon(
                getClass().getResource("/Imagenes/diapositivas/piensaycompleta-"+nivel+".jpg")));
        
        /* Inicialización de variables que indican las letras utilizadas */
        getjLabelPos1().setText("a");
        // The letters repeat in a cycle of four: "a", "e", "o", "a" for Hueco1 to 4 and again for
        // Hueco5 to 8, matching the lists those holes join.
        getjLabelPos2().setText("e");    
        getjLabelPos3().setText("o");
        getjLabelPos4().setText("a");
        getjLabelPos5().setText("a");
        getjLabelPos6().setText("e");
        getjLabelPos7().setText("o");
        getjLabelPos8().setText("a");
        
        /**********************************************************************/
        //elementos para el panel juego 
        getjPanelJuego().removeAll();

        getjPanelJuego().add(getjButton1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 550, 87, 39));
        getjPanelJuego().add(getjButtonSilenciar(), new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 550, 160, 39));
         getjPanelJuego().add(getjButtonSig(), new org.netbeans.lib.awtextra.AbsoluteConstraints(740, 550, -1, -1));

        // The two columns sit at x 405 and 500, and the four rows are spaced 60 apart, from y 270
        // to 450.
        getjPanelJuego().add(getjLabelHueco1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 270, 40, 40));
        getjPanelJuego().add(getjLabelHueco2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 270, 40, 40));
        getjPanelJuego().add(getjLabelHueco3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 330, 40, 40));
        getjPanelJuego().add(getjLabelHueco4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 330, 40, 40));
        getjPanelJuego().add(getjLabelHueco5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 390, 40, 40));
        getjPanelJuego().add(getjLabelHueco6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 390, 40, 40));
        getjPanelJuego().add(getjLabelHueco7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 450, 40, 40));
        getjPanelJuego().add(getjLabelHueco8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 450, 40, 40));

        // Each Pos label shares its hole's bounds. Swing paints earlier-added components above
        // later ones, so the holes lie over the letters, and the background, added last, is
        // beneath all of them.
        getjPanelJuego().add(getjLabelPos1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 270, 40, 40));
        getjPanelJuego().add(getjLabelPos2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 270, 40, 40));
        getjPanelJuego().add(getjLabelPos3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 330, 40, 40));
        getjPanelJuego().add(getjLabelPos4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 330, 40, 40));
        getjPanelJuego().add(getjLabelPos5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 390, 40, 40));
        getjPanelJuego().add(getjLabelPos6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 390, 40, 40));
        getjPanelJuego().add(getjLabelPos7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(405, 450, 40, 40));
        getjPanelJuego().add(getjLabelPos8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 450, 40, 40));

        //imgPpal
        getjPanelJuego().add(getjLabelFondo(), new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 880, 610));
    }
    
    @Override
    public void establecerReglas()
    {
        // All four groups are given 2, and each list later gets exactly two holes: AIzq Hueco1 and
        // 5, OIzq Hueco3 and 7, ADer Hueco4 and 8, EDer Hueco2 and 6.
        anadirLetraGraficaVentana(2,"a",215,280, 40, 40, getListaLetrasAIzq(), getListaHuecosAIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(2,"o",205, 320, 40, 40, getListaLetrasOIzq(), getListaHuecosOIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(2,"a",645, 270, 40, 40, getListaLetrasADer(), getListaHuecosADer(), getjLabelFondo());
        anadirLetraGraficaVentana(2,"e",635, 310, 40, 40, getListaLetrasEDer(), getListaHuecosEDer(), getjLabelFondo());
        
        // Odd holes, at x 405, fill Izq lists and even holes, at x 500, fill Der lists, giving the
        // pattern a, e, o, a twice down the rows.
        getListaHuecosAIzq().add(getjLabelHueco1());
        getListaHuecosEDer().add(getjLabelHueco2());
        getListaHuecosOIzq().add(getjLabelHueco3());
        getListaHuecosADer().add(getjLabelHueco4());
        getListaHuecosAIzq().add(getjLabelHueco5());
        getListaHuecosEDer().add(getjLabelHueco6());
        getListaHuecosOIzq().add(getjLabelHueco7());
        getListaHuecosADer().add(getjLabelHueco8());
        
        repaint();
    }
}
