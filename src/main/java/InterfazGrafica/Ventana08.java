/*
 * Sets up another fill-in-the-vowel level on top of Ventana. The constructor chooses the
 * background by level number, fills the eight Pos hint labels and lays out the buttons, huecos and
 * hints over that background. establecerReglas hands five letter groups to
 * anadirLetraGraficaVentana. It then adds each Hueco label to the list whose letter matches the
 * hint shown under it.
 */
package InterfazGrafica;

import javax.swing.ImageIcon;

import org.netbeans.lib.awtextra.AbsoluteConstraints;

/**
 * Level screen whose widgets, lists and helpers all come from Ventana.
 */
public class Ventana08 extends Ventana {
 
    /**
     * Parameters are passed through untouched to Ventana; nivel also selects the image, e.g. 8
     * gives piensaycompleta-8.jpg.
     */
    public Ventana08(int nivel,Menu m,int tamXAnt,int tamYAnt,int posX,int posY,String next_audio_action) {
        super(nivel,m,tamXAnt,tamYAnt,posX,posY,next_audio_action);
        
        //Imagen de fondo/enunciado
        getjLabelFondo().setIcon(new ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-"+nivel+".jpg")));
        
        //Letras de las pistas del nivel
        getjLabelPos1().setText("a");
        // Hints follow the hueco filing: the three "a" at Pos1, Pos3 and Pos7 match the three
        // huecos added to AIzq.
        getjLabelPos2().setText("a");
        getjLabelPos3().setText("a");
        getjLabelPos4().setText("e");
        getjLabelPos5().setText("o");
        getjLabelPos6().setText("a");
        getjLabelPos7().setText("a");
        getjLabelPos8().setText("o");
        
        // Clears what the superclass placed in the panel, so the order of the adds below alone
        // decides what shows and what overlaps.
        getjPanelJuego().removeAll();

        
        getjPanelJuego().add(getjButton1(),new AbsoluteConstraints(10, 550, 87, 39));
        getjPanelJuego().add(getjButtonSilenciar(),new AbsoluteConstraints(100, 550, 160, 39));
        // -1 for width and height makes AbsoluteLayout use the button's preferred size.
        getjPanelJuego().add(getjButtonSig(),new AbsoluteConstraints(740, 550, -1, -1));
                        
        // Left column at x 400 and right column at x 510, rows stepping 50 pixels from y 325 to
        // 475; all boxes are 40 by 40.
        getjPanelJuego().add(getjLabelHueco1(),new AbsoluteConstraints(400, 325, 40, 40));
        getjPanelJuego().add(getjLabelHueco2(),new AbsoluteConstraints(510, 325, 40, 40));
        getjPanelJuego().add(getjLabelHueco3(),new AbsoluteConstraints(400, 375, 40, 40));
        getjPanelJuego().add(getjLabelHueco4(),new AbsoluteConstraints(510, 375, 40, 40));
        getjPanelJuego().add(getjLabelHueco5(),new AbsoluteConstraints(400, 425, 40, 40));
        getjPanelJuego().add(getjLabelHueco6(),new AbsoluteConstraints(510, 425, 40, 40));
        getjPanelJuego().add(getjLabelHueco7(),new AbsoluteConstraints(400, 475, 40, 40));
        getjPanelJuego().add(getjLabelHueco8(),new AbsoluteConstraints(510,475, 40, 40));
        
        // Same bounds as the matching Hueco label; added after the huecos, so they sit beneath
        // them in painting order.
        getjPanelJuego().add(getjLabelPos1(),new AbsoluteConstraints(400, 325, 40, 40));
        getjPanelJuego().add(getjLabelPos2(),new AbsoluteConstraints(510, 325, 40, 40));
        getjPanelJuego().add(getjLabelPos3(),new AbsoluteConstraints(400, 375, 40, 40));
        getjPanelJuego().add(getjLabelPos4(),new AbsoluteConstraints(510, 375, 40, 40));
        getjPanelJuego().add(getjLabelPos5(),new AbsoluteConstraints(400, 425, 40, 40));
        getjPanelJuego().add(getjLabelPos6(),new AbsoluteConstraints(510, 425, 40, 40));
        getjPanelJuego().add(getjLabelPos7(),new AbsoluteConstraints(400, 475, 40, 40));
        getjPanelJuego().add(getjLabelPos8(),new AbsoluteConstraints(510, 475, 40, 40));
             
        // Highest index, hence drawn behind all the game components.
        getjPanelJuego().add(getjLabelFondo(),new AbsoluteConstraints(0, 0, 880, 610));

    }
    
    /**
     * The counts passed here match the huecos filed below: 3 for AIzq (Hueco1, 3, 7), 1 for OIzq,
     * 2 for ADer, 1 for EDer, 1 for ODer.
     */
    @Override
    public void establecerReglas(){
        // Izq groups are placed near x 200 to 220 and Der groups near x 640 to 660, each step
        // moving 40 pixels down.
        anadirLetraGraficaVentana(3, "a", 220, 310, 40, 40, getListaLetrasAIzq(),getListaHuecosAIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(1, "o", 200, 350, 40, 40, getListaLetrasOIzq(), getListaHuecosOIzq(), getjLabelFondo());
        anadirLetraGraficaVentana(2, "a", 660, 290, 40, 40, getListaLetrasADer(),getListaHuecosADer(),getjLabelFondo());
        anadirLetraGraficaVentana(1, "e", 650, 330, 40, 40, getListaLetrasEDer(),getListaHuecosEDer(),getjLabelFondo());
        anadirLetraGraficaVentana(1, "o", 640, 370, 40, 40, getListaLetrasODer(),getListaHuecosODer(),getjLabelFondo());
        
        // Odd huecos, the left column, go to Izq lists; even huecos, the right column, go to Der
        // lists.
        getListaHuecosAIzq().add(getjLabelHueco1());
        getListaHuecosADer().add(getjLabelHueco2());      
        getListaHuecosAIzq().add(getjLabelHueco3());
        getListaHuecosEDer().add(getjLabelHueco4());
        getListaHuecosOIzq().add(getjLabelHueco5());
        getListaHuecosADer().add(getjLabelHueco6());
        getListaHuecosAIzq().add(getjLabelHueco7());
        getListaHuecosODer().add(getjLabelHueco8());

        // Repaint so the newly added letter graphics appear.
        this.repaint();    
    }
}
