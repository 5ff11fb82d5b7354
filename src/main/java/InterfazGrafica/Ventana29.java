/*
 * Builds a fill-in screen as a subclass of Ventana. Construction selects the background slide from
 * nivel, writes a letter into each of eight Pos labels, and lays out the game panel with buttons,
 * hole labels, Pos labels and the background last. establecerReglas hands five letter groups to
 * anadirLetraGraficaVentana and appends each numbered hole to the list of its expected letter. The
 * Pos letters and the list each hole joins must agree, since both express the same answer.
 */
package InterfazGrafica;

import javax.swing.ImageIcon;

public class Ventana29 extends Ventana {
     
    public Ventana29 (int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action)
    {
        super (nivel, m, tamXAnt,tamYAnt,posX, posY, next_audio_action);
        
        // nivel 29, for instance, resolves to piensaycompleta-29.jpg. If the resource does not
        // exist, the null URL makes the ImageIcon constructor throw a NullPointerException.
        getjLabelFondo().setIcon(new ImageIcon(
                getClass().getResource("/Imagenes/diapositivas/piensaycompleta-"+nivel+".jpg")));
        
        /* Inicialización de variables que indican las letras utilizadas */
        getjLabelPos1().setText("a");
        // These eight letters line up with the hole lists in establecerReglas: "a" for Hueco1 to 4
        // and Hueco8, "o" for Hueco5, and "e" for Hueco6 and 7.
        getjLabelPos2().setText("a");    
        getjLabelPos3().setText("a");
        getjLabelPos4().setText("a");
        getjLabelPos5().setText("o");
        getjLabelPos6().setText("e");
        getjLabelPos7().setText("e");
        getjLabelPos8().setText("a");
        
        /**********************************************************************/
        //elementos para el panel juego 
        getjPanelJuego().removeAll();

        getjPanelJuego().add(getjButton1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 550, 87, 39));
        getjPanelJuego().add(getjButtonSilenciar(), new org.netbeans.lib.awtextra.AbsoluteConstraints(100, 550, 160, 39));
         getjPanelJuego().add(getjButtonSig(), new org.netbeans.lib.awtextra.AbsoluteConstraints(740, 550, -1, -1));

        // The holes form two 40 by 40 columns at x 390 and 480, with rows at y 275, 335, 400 and
        // 465.
        getjPanelJuego().add(getjLabelHueco1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 275, 40, 40));
        getjPanelJuego().add(getjLabelHueco2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 275, 40, 40));
        getjPanelJuego().add(getjLabelHueco3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 335, 40, 40));
        getjPanelJuego().add(getjLabelHueco4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 335, 40, 40));
        getjPanelJuego().add(getjLabelHueco5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 400, 40, 40));
        getjPanelJuego().add(getjLabelHueco6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 400, 40, 40));
        getjPanelJuego().add(getjLabelHueco7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 465, 40, 40));
        getjPanelJuego().add(getjLabelHueco8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 465, 40, 40));

        // The Pos labels reuse the hole bounds one for one. Swing puts components added earlier
        // above later ones, so the holes overlay these labels, and the background, added last,
        // stays underneath.
        getjPanelJuego().add(getjLabelPos1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 275, 40, 40));
        getjPanelJuego().add(getjLabelPos2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 275, 40, 40));
        getjPanelJuego().add(getjLabelPos3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 335, 40, 40));
        getjPanelJuego().add(getjLabelPos4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 335, 40, 40));
        getjPanelJuego().add(getjLabelPos5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 400, 40, 40));
        getjPanelJuego().add(getjLabelPos6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 400, 40, 40));
        getjPanelJuego().add(getjLabelPos7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(390, 465, 40, 40));
        getjPanelJuego().add(getjLabelPos8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 465, 40, 40));

        //imgPpal
        getjPanelJuego().add(getjLabelFondo(), new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 880, 610));
    }
    
    @Override
    public void establecerReglas()
    {
        // The leading number for each group equals the holes that later join its list: a 2
        // (Hueco1, 3), e 1 and o 1 on the Izq side, and a 3 (Hueco2, 4, 8) and e 1 on the Der
        // side.
        anadirLetraGraficaVentana(2,"a",230, 250, 40, 40, getListaLetrasAIzq(), getListaHuecosAIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(1,"e",210, 290, 40, 40, getListaLetrasEIzq(), getListaHuecosEIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(1,"o",190, 330, 40, 40, getListaLetrasOIzq(), getListaHuecosOIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(3,"a",635, 280, 40, 40, getListaLetrasADer(), getListaHuecosADer(), getjLabelFondo());
        anadirLetraGraficaVentana(1,"e",655, 320, 40, 40, getListaLetrasEDer(), getListaHuecosEDer(), getjLabelFondo());
        
        // Odd-numbered holes, all at x 390, go to Izq lists and even-numbered ones, at x 480, go
        // to Der lists. Every list named above receives at least one hole.
        getListaHuecosAIzq().add(getjLabelHueco1());
        getListaHuecosADer().add(getjLabelHueco2());
        getListaHuecosAIzq().add(getjLabelHueco3());
        getListaHuecosADer().add(getjLabelHueco4());
        getListaHuecosOIzq().add(getjLabelHueco5());
        getListaHuecosEDer().add(getjLabelHueco6());
        getListaHuecosEIzq().add(getjLabelHueco7());
        getListaHuecosADer().add(getjLabelHueco8());
        
        repaint();
    }
}
