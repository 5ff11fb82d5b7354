/*
 * Sets up a fill-in-the-vowel level that adds the letter "i", on top of Ventana. The constructor
 * loads the background for the level, sets eight hints and stacks buttons, huecos, hints and
 * background in the game panel. establecerReglas registers five letter groups with
 * anadirLetraGraficaVentana. It then adds each Hueco label to the list for its letter and side.
 */
package InterfazGrafica;

import javax.swing.ImageIcon;

import org.netbeans.lib.awtextra.AbsoluteConstraints;

/**
 * Level screen; all state and helpers come from Ventana.
 */
public class Ventana10 extends Ventana {
 
    /**
     * Everything is forwarded to Ventana; nivel also picks the image, e.g. 10 loads
     * piensaycompleta-10.jpg.
     */
    public Ventana10(int nivel,Menu m,int tamXAnt,int tamYAnt,int posX,int posY,String next_audio_action) {
        super(nivel,m,tamXAnt,tamYAnt,posX,posY,next_audio_action);
        
        //Imagen de fondo/enunciado
        getjLabelFondo().setIcon(new ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-"+nivel+".jpg")));
        
        //Letras de las pistas del nivel
        getjLabelPos1().setText("a");
        // The three "i" hints at Pos3, Pos5 and Pos7 correspond to the three huecos filed in IIzq.
        getjLabelPos2().setText("a");
        getjLabelPos3().setText("i");
        getjLabelPos4().setText("a");
        getjLabelPos5().setText("i");
        getjLabelPos6().setText("e");
        getjLabelPos7().setText("i");
        getjLabelPos8().setText("o");
        
        // Clears the panel so only the components re-added below are shown, in the given bounds
        // and order.
        getjPanelJuego().removeAll();

        
        getjPanelJuego().add(getjButton1(),new AbsoluteConstraints(10, 550, 87, 39));
        getjPanelJuego().add(getjButtonSilenciar(),new AbsoluteConstraints(100, 550, 160, 39));
        // Width and height of -1 leave the size to the button's preferred size under
        // AbsoluteLayout.
        getjPanelJuego().add(getjButtonSig(),new AbsoluteConstraints(740, 550, -1, -1));
                        
        // Left column at x 370 and right column at x 490, rows every 50 pixels from y 295 to 445.
        getjPanelJuego().add(getjLabelHueco1(),new AbsoluteConstraints(370, 295, 40, 40));
        getjPanelJuego().add(getjLabelHueco2(),new AbsoluteConstraints(490, 295, 40, 40));
        getjPanelJuego().add(getjLabelHueco3(),new AbsoluteConstraints(370, 345, 40, 40));
        getjPanelJuego().add(getjLabelHueco4(),new AbsoluteConstraints(490, 345, 40, 40));
        getjPanelJuego().add(getjLabelHueco5(),new AbsoluteConstraints(370, 395, 40, 40));
        getjPanelJuego().add(getjLabelHueco6(),new AbsoluteConstraints(490, 395, 40, 40));
        getjPanelJuego().add(getjLabelHueco7(),new AbsoluteConstraints(370, 445, 40, 40));
        getjPanelJuego().add(getjLabelHueco8(),new AbsoluteConstraints(490, 445, 40, 40));
        
        // Hint labels copy the hueco bounds exactly and, added afterwards, are drawn under the
        // huecos.
        getjPanelJuego().add(getjLabelPos1(),new AbsoluteConstraints(370, 295, 40, 40));
        getjPanelJuego().add(getjLabelPos2(),new AbsoluteConstraints(490, 295, 40, 40));
        getjPanelJuego().add(getjLabelPos3(),new AbsoluteConstraints(370, 345, 40, 40));
        getjPanelJuego().add(getjLabelPos4(),new AbsoluteConstraints(490, 345, 40, 40));
        getjPanelJuego().add(getjLabelPos5(),new AbsoluteConstraints(370, 395, 40, 40));
        getjPanelJuego().add(getjLabelPos6(),new AbsoluteConstraints(490, 395, 40, 40));
        getjPanelJuego().add(getjLabelPos7(),new AbsoluteConstraints(370, 445, 40, 40));
        getjPanelJuego().add(getjLabelPos8(),new AbsoluteConstraints(490, 445, 40, 40));
             
        // Added last, so it is painted behind the rest.
        getjPanelJuego().add(getjLabelFondo(),new AbsoluteConstraints(0, 0, 880, 610));

    }
    
    /**
     * Counts match the huecos filed below: AIzq 1, IIzq 3, ADer 2 (Hueco2, Hueco4), EDer 1, ODer
     * 1, eight in total.
     */
    @Override
    public void establecerReglas(){
        // Left groups near x 205 to 215 and right groups near x 635 to 655; each Der step is 10
        // pixels left and 40 down.
        anadirLetraGraficaVentana(1, "a", 215, 290, 40, 40, getListaLetrasAIzq(),getListaHuecosAIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(3, "i", 205, 350, 40, 40, getListaLetrasIIzq(), getListaHuecosIIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(2, "a", 655, 290, 40, 40, getListaLetrasADer(),getListaHuecosADer(),getjLabelFondo());
        anadirLetraGraficaVentana(1, "e", 645, 330, 40, 40, getListaLetrasEDer(),getListaHuecosEDer(),getjLabelFondo());
        anadirLetraGraficaVentana(1, "o", 635, 370, 40, 40, getListaLetrasODer(),getListaHuecosODer(),getjLabelFondo());
        
        // Odd-numbered huecos, the left column, join Izq lists; even ones, the right column, join
        // Der lists.
        getListaHuecosAIzq().add(getjLabelHueco1());
        getListaHuecosADer().add(getjLabelHueco2());      
        getListaHuecosIIzq().add(getjLabelHueco3());
        getListaHuecosADer().add(getjLabelHueco4());
        getListaHuecosIIzq().add(getjLabelHueco5());
        getListaHuecosEDer().add(getjLabelHueco6());
        getListaHuecosIIzq().add(getjLabelHueco7());
        getListaHuecosODer().add(getjLabelHueco8());

        // Redraws once the letters and lists are ready.
        this.repaint();    
    }
}
