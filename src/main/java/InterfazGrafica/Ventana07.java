/*
 * Builds one fill-in-the-vowel screen on top of Ventana. The constructor loads the level's
 * background image and writes a hint letter into each of the eight Pos labels. It then rebuilds
 * the game panel so each Pos label sits exactly on its Hueco label. establecerReglas registers
 * five letter groups through anadirLetraGraficaVentana and files each Hueco label into the hueco
 * list that carries the same letter as its hint.
 */
package InterfazGrafica;

import javax.swing.ImageIcon;

import org.netbeans.lib.awtextra.AbsoluteConstraints;

/**
 * One level screen; every widget, list and helper used here is inherited from Ventana.
 */
public class Ventana07 extends Ventana {
 
    /**
     * All arguments go unchanged to the Ventana constructor; nivel also names the background file,
     * so a nivel of 7 loads piensaycompleta-7.jpg.
     */
    public Ventana07(int nivel,Menu m,int tamXAnt,int tamYAnt,int posX,int posY,String next_audio_action) {
        super(nivel,m,tamXAnt,tamYAnt,posX,posY,next_audio_action);
        
        //Imagen de fondo/enunciado
        getjLabelFondo().setIcon(new ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-"+nivel+".jpg")));
        
        //Letras de las pistas del nivel
        getjLabelPos1().setText("a");
        // Each PosN text is the letter of the hueco list that HuecoN joins in establecerReglas,
        // e.g. Pos2 "o" pairs with Hueco2 in the ODer list.
        getjLabelPos2().setText("o");
        getjLabelPos3().setText("e");
        getjLabelPos4().setText("o");
        getjLabelPos5().setText("o");
        getjLabelPos6().setText("a");
        getjLabelPos7().setText("a");
        getjLabelPos8().setText("a");
        
        // Empties the panel so only the components re-added below remain, with these bounds and in
        // this stacking order.
        getjPanelJuego().removeAll();

        
        getjPanelJuego().add(getjButton1(),new AbsoluteConstraints(10, 550, 87, 39));
        getjPanelJuego().add(getjButtonSilenciar(),new AbsoluteConstraints(100, 550, 160, 39));
        // A width and height of -1 let AbsoluteLayout give the button its preferred size.
        getjPanelJuego().add(getjButtonSig(),new AbsoluteConstraints(740, 550, -1, -1));
        
        // Odd huecos form a left column at x 405 and even ones a right column at x 490 or 510, in
        // four rows from y 270 to 460.
        getjPanelJuego().add(getjLabelHueco1(),new AbsoluteConstraints(405, 270, 40, 40));
        getjPanelJuego().add(getjLabelHueco2(),new AbsoluteConstraints(490, 270, 40, 40));
        getjPanelJuego().add(getjLabelHueco3(),new AbsoluteConstraints(405, 340, 40, 40));
        getjPanelJuego().add(getjLabelHueco4(),new AbsoluteConstraints(510, 340, 40, 40));
        getjPanelJuego().add(getjLabelHueco5(),new AbsoluteConstraints(405, 400, 40, 40));
        getjPanelJuego().add(getjLabelHueco6(),new AbsoluteConstraints(510, 400, 40, 40));
        getjPanelJuego().add(getjLabelHueco7(),new AbsoluteConstraints(405, 460, 40, 40));
        getjPanelJuego().add(getjLabelHueco8(),new AbsoluteConstraints(510, 460, 40, 40));
        // Each PosN gets exactly HuecoN's bounds; Swing paints lower-index children on top, so the
        // huecos added first cover their Pos labels.
        getjPanelJuego().add(getjLabelPos1(),new AbsoluteConstraints(405, 270, 40, 40));
        getjPanelJuego().add(getjLabelPos2(),new AbsoluteConstraints(490, 270, 40, 40));
        getjPanelJuego().add(getjLabelPos3(),new AbsoluteConstraints(405, 340, 40, 40));
        getjPanelJuego().add(getjLabelPos4(),new AbsoluteConstraints(510, 340, 40, 40));
        getjPanelJuego().add(getjLabelPos5(),new AbsoluteConstraints(405, 400, 40, 40));
        getjPanelJuego().add(getjLabelPos6(),new AbsoluteConstraints(510, 400, 40, 40));
        getjPanelJuego().add(getjLabelPos7(),new AbsoluteConstraints(405, 460, 40, 40));
        getjPanelJuego().add(getjLabelPos8(),new AbsoluteConstraints(510, 460, 40, 40));
             
        // Added last, so it has the highest index and is painted behind every other component.
        getjPanelJuego().add(getjLabelFondo(),new AbsoluteConstraints(0, 0, 880, 610));

    }
    
    /**
     * The first argument of each call equals the number of huecos later added to the same hueco
     * list: 2 for AIzq, 1 for EIzq, 1 for OIzq, 2 for ADer, 2 for ODer, eight in total.
     */
    @Override
    public void establecerReglas(){
        anadirLetraGraficaVentana(2, "a", 235, 250, 40, 40, getListaLetrasAIzq(),getListaHuecosAIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(1, "e", 215, 290, 40, 40, getListaLetrasEIzq(), getListaHuecosEIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(1, "o", 195, 330, 40, 40, getListaLetrasOIzq(),getListaHuecosOIzq(),getjLabelFondo());
        anadirLetraGraficaVentana(2, "a", 660, 270, 40, 40, getListaLetrasADer(),getListaHuecosADer(),getjLabelFondo());
        anadirLetraGraficaVentana(2, "o", 640, 320, 40, 40, getListaLetrasODer(),getListaHuecosODer(),getjLabelFondo());
        
        // Odd huecos go into Izq lists and even ones into Der lists, matching the left and right
        // columns built in the constructor.
        getListaHuecosAIzq().add(getjLabelHueco1());
        getListaHuecosODer().add(getjLabelHueco2());      
        getListaHuecosEIzq().add(getjLabelHueco3());
        getListaHuecosODer().add(getjLabelHueco4());
        getListaHuecosOIzq().add(getjLabelHueco5());
        getListaHuecosADer().add(getjLabelHueco6());
        getListaHuecosAIzq().add(getjLabelHueco7());
        getListaHuecosADer().add(getjLabelHueco8());

        // Redraws the window once the letters and lists are in place.
        this.repaint();    
    }
    
}
