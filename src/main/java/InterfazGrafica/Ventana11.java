/*
 * Builds a fill-in-the-vowel level using "u", on top of Ventana. The constructor sets the level
 * background, writes eight hints and re-adds the buttons, huecos, hints and background in a fixed
 * order. establecerReglas registers only four letter groups. It then files the eight Hueco labels
 * so each list holds the huecos whose hint carries that group's letter.
 */
package InterfazGrafica;

import javax.swing.ImageIcon;

import org.netbeans.lib.awtextra.AbsoluteConstraints;

/**
 * Level screen built only from members inherited from Ventana.
 */
public class Ventana11 extends Ventana {
 
    /**
     * Arguments pass straight to Ventana; nivel also names the image, e.g. 11 gives
     * piensaycompleta-11.jpg.
     */
    public Ventana11(int nivel,Menu m,int tamXAnt,int tamYAnt,int posX,int posY,String next_audio_action) {
        super(nivel,m,tamXAnt,tamYAnt,posX,posY,next_audio_action);
        
        //Imagen de fondo/enunciado
        getjLabelFondo().setIcon(new ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-"+nivel+".jpg")));
        
        //Letras de las pistas del nivel
        getjLabelPos1().setText("u");
        // The "u" hints at Pos1, Pos3 and Pos5 and the "o" hints at Pos4, Pos6 and Pos8 match the
        // three-hueco UIzq and ODer lists.
        getjLabelPos2().setText("e");
        getjLabelPos3().setText("u");
        getjLabelPos4().setText("o");
        getjLabelPos5().setText("u");
        getjLabelPos6().setText("o");
        getjLabelPos7().setText("a");
        getjLabelPos8().setText("o");
        
        // Empties the panel so only the components re-added below appear, stacked in this order.
        getjPanelJuego().removeAll();

        
        getjPanelJuego().add(getjButton1(),new AbsoluteConstraints(10, 550, 87, 39));
        getjPanelJuego().add(getjButtonSilenciar(),new AbsoluteConstraints(100, 550, 160, 39));
        // -1 width and height make AbsoluteLayout use the preferred size.
        getjPanelJuego().add(getjButtonSig(),new AbsoluteConstraints(740, 550, -1, -1));
        
        // Columns at x 405 and 510; the rows at y 275, 345, 400 and 460 are unevenly spaced.
        getjPanelJuego().add(getjLabelHueco1(),new AbsoluteConstraints(405, 275, 40, 40));
        getjPanelJuego().add(getjLabelHueco2(),new AbsoluteConstraints(510, 275, 40, 40));
        getjPanelJuego().add(getjLabelHueco3(),new AbsoluteConstraints(405, 345, 40, 40));
        getjPanelJuego().add(getjLabelHueco4(),new AbsoluteConstraints(510, 345, 40, 40));
        getjPanelJuego().add(getjLabelHueco5(),new AbsoluteConstraints(405, 400, 40, 40));
        getjPanelJuego().add(getjLabelHueco6(),new AbsoluteConstraints(510, 400, 40, 40));
        getjPanelJuego().add(getjLabelHueco7(),new AbsoluteConstraints(405, 460, 40, 40));
        getjPanelJuego().add(getjLabelHueco8(),new AbsoluteConstraints(510, 460, 40, 40));
        // Same bounds as the matching huecos; added later, so they are painted beneath them.
        getjPanelJuego().add(getjLabelPos1(),new AbsoluteConstraints(405, 275, 40, 40));
        getjPanelJuego().add(getjLabelPos2(),new AbsoluteConstraints(510, 275, 40, 40));
        getjPanelJuego().add(getjLabelPos3(),new AbsoluteConstraints(405, 345, 40, 40));
        getjPanelJuego().add(getjLabelPos4(),new AbsoluteConstraints(510, 345, 40, 40));
        getjPanelJuego().add(getjLabelPos5(),new AbsoluteConstraints(405, 400, 40, 40));
        getjPanelJuego().add(getjLabelPos6(),new AbsoluteConstraints(510, 400, 40, 40));
        getjPanelJuego().add(getjLabelPos7(),new AbsoluteConstraints(405, 460, 40, 40));
        getjPanelJuego().add(getjLabelPos8(),new AbsoluteConstraints(510, 460, 40, 40));
             
        // Highest index, so it is painted behind all the other components.
        getjPanelJuego().add(getjLabelFondo(),new AbsoluteConstraints(0, 0, 880, 610));

    }
    
    /**
     * Counts match the huecos filed below: AIzq 1 (Hueco7), UIzq 3, IDer 1, ODer 3, eight in
     * total.
     */
    @Override
    public void establecerReglas(){
        anadirLetraGraficaVentana(1, "a", 220, 270, 40, 40, getListaLetrasAIzq(),getListaHuecosAIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(3, "u", 200, 320, 40, 40, getListaLetrasUIzq(),getListaHuecosUIzq(),getjLabelFondo());
        // The "e" group receives the IDer lists, and Hueco2, whose hint is "e", is filed into that
        // same list.
        anadirLetraGraficaVentana(1, "e", 655, 280, 40, 40, getListaLetrasIDer(),getListaHuecosIDer(),getjLabelFondo());
        anadirLetraGraficaVentana(3, "o", 630, 330, 40, 40, getListaLetrasODer(),getListaHuecosODer(),getjLabelFondo());
        
        // Odd huecos go into Izq lists and even huecos into Der lists, matching the two columns.
        getListaHuecosUIzq().add(getjLabelHueco1());
        getListaHuecosIDer().add(getjLabelHueco2());      
        getListaHuecosUIzq().add(getjLabelHueco3());
        getListaHuecosODer().add(getjLabelHueco4());
        getListaHuecosUIzq().add(getjLabelHueco5());
        getListaHuecosODer().add(getjLabelHueco6());
        getListaHuecosAIzq().add(getjLabelHueco7());
        getListaHuecosODer().add(getjLabelHueco8());
        // Repaint so the new letter groups are drawn.
        this.repaint();    
    }
}
