/*
 * Configures a fill-in-the-vowel level built on Ventana. The constructor sets the level
 * background, writes eight hint letters and re-adds the buttons, Hueco labels, Pos labels and
 * background in a fixed stacking order. establecerReglas creates five letter groups with
 * anadirLetraGraficaVentana. It then files every Hueco label into the list for its hint letter and
 * column.
 */
package InterfazGrafica;

import javax.swing.ImageIcon;

import org.netbeans.lib.awtextra.AbsoluteConstraints;

/**
 * Level screen; it relies entirely on members inherited from Ventana.
 */
public class Ventana09 extends Ventana {
 
    /**
     * Arguments are handed unchanged to Ventana; nivel also builds the background path, e.g. 9
     * yields piensaycompleta-9.jpg.
     */
    public Ventana09(int nivel,Menu m,int tamXAnt,int tamYAnt,int posX,int posY,String next_audio_action) {
        super(nivel,m,tamXAnt,tamYAnt,posX,posY,next_audio_action);
        
        //Imagen de fondo/enunciado
        getjLabelFondo().setIcon(new ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-"+nivel+".jpg")));
        
        //Letras de las pistas del nivel
        getjLabelPos1().setText("a");
        // Hint letters line up with the hueco lists: Pos2, Pos4 and Pos6 hold "a" and their huecos
        // join ADer.
        getjLabelPos2().setText("a");
        getjLabelPos3().setText("e");
        getjLabelPos4().setText("a");
        getjLabelPos5().setText("o");
        getjLabelPos6().setText("a");
        getjLabelPos7().setText("o");
        getjLabelPos8().setText("e");
        
        // Removes all components already in the panel, leaving only those re-added below in this
        // order.
        getjPanelJuego().removeAll();

        
        getjPanelJuego().add(getjButton1(),new AbsoluteConstraints(10, 550, 87, 39));
        getjPanelJuego().add(getjButtonSilenciar(),new AbsoluteConstraints(100, 550, 160, 39));
        // -1 sizes tell AbsoluteLayout to use the button's preferred size.
        getjPanelJuego().add(getjButtonSig(),new AbsoluteConstraints(740, 550, -1, -1));
                        
        // Columns at x 370 and 490; the rows sit at y 270, 325, 385 and 445, so they are not
        // evenly spaced.
        getjPanelJuego().add(getjLabelHueco1(),new AbsoluteConstraints(370, 270, 40, 40));
        getjPanelJuego().add(getjLabelHueco2(),new AbsoluteConstraints(490, 270, 40, 40));
        getjPanelJuego().add(getjLabelHueco3(),new AbsoluteConstraints(370, 325, 40, 40));
        getjPanelJuego().add(getjLabelHueco4(),new AbsoluteConstraints(490, 325, 40, 40));
        getjPanelJuego().add(getjLabelHueco5(),new AbsoluteConstraints(370, 385, 40, 40));
        getjPanelJuego().add(getjLabelHueco6(),new AbsoluteConstraints(490, 385, 40, 40));
        getjPanelJuego().add(getjLabelHueco7(),new AbsoluteConstraints(370, 445, 40, 40));
        getjPanelJuego().add(getjLabelHueco8(),new AbsoluteConstraints(490, 445, 40, 40));
        
        // Each hint label shares its hueco's exact bounds and, being added later, is painted
        // beneath it.
        getjPanelJuego().add(getjLabelPos1(),new AbsoluteConstraints(370, 270, 40, 40));
        getjPanelJuego().add(getjLabelPos2(),new AbsoluteConstraints(490, 270, 40, 40));
        getjPanelJuego().add(getjLabelPos3(),new AbsoluteConstraints(370, 325, 40, 40));
        getjPanelJuego().add(getjLabelPos4(),new AbsoluteConstraints(490, 325, 40, 40));
        getjPanelJuego().add(getjLabelPos5(),new AbsoluteConstraints(370, 385, 40, 40));
        getjPanelJuego().add(getjLabelPos6(),new AbsoluteConstraints(490, 385, 40, 40));
        getjPanelJuego().add(getjLabelPos7(),new AbsoluteConstraints(370, 445, 40, 40));
        getjPanelJuego().add(getjLabelPos8(),new AbsoluteConstraints(490, 445, 40, 40));
             
        // Last add gives it the highest index, so it stays behind everything else.
        getjPanelJuego().add(getjLabelFondo(),new AbsoluteConstraints(0, 0, 880, 610));

    }
    
    /**
     * Counts match the huecos filed below: AIzq 1, EIzq 1, OIzq 2 (Hueco5, Hueco7), ADer 3
     * (Hueco2, 4, 6), EDer 1, eight in all.
     */
    @Override
    public void establecerReglas(){
        // The three Izq groups use a 50 by 60 box near x 100 to 110, while the two Der groups use
        // 40 by 40 at x 700.
        anadirLetraGraficaVentana(1, "a", 110, 290, 50, 60, getListaLetrasAIzq(),getListaHuecosAIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(1, "e", 100, 350, 50, 60, getListaLetrasEIzq(), getListaHuecosEIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(2, "o", 110, 410, 50, 60, getListaLetrasOIzq(), getListaHuecosOIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(3, "a", 700, 320, 40, 40, getListaLetrasADer(),getListaHuecosADer(),getjLabelFondo());
        anadirLetraGraficaVentana(1, "e", 700, 390, 40, 40, getListaLetrasEDer(),getListaHuecosEDer(),getjLabelFondo());

        // Odd huecos feed Izq lists and even huecos feed Der lists, following the left and right
        // columns.
        getListaHuecosAIzq().add(getjLabelHueco1());
        getListaHuecosADer().add(getjLabelHueco2());      
        getListaHuecosEIzq().add(getjLabelHueco3());
        getListaHuecosADer().add(getjLabelHueco4());
        getListaHuecosOIzq().add(getjLabelHueco5());
        getListaHuecosADer().add(getjLabelHueco6());
        getListaHuecosOIzq().add(getjLabelHueco7());
        getListaHuecosEDer().add(getjLabelHueco8());

        // Repaints after the groups and lists are set up.
        this.repaint();    
    }
}
