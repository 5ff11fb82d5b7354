/*
 * Sets up a level screen with eight slots whose letters are drawn from e, i, o and a. The
 * constructor loads the level background, clears the panel and stacks a Pos letter label on each
 * of eight Hueco labels. establecerReglas then creates five letter groups with the inherited
 * anadirLetraGraficaVentana and adds every Hueco to the list for its Pos letter.
 */
package InterfazGrafica;

public class Ventana35 extends Ventana{

    public Ventana35(int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action) {
        super(nivel, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
        getjLabelFondo().setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-"+nivel+".jpg")));
        // Pos texts e, i, o, a, e, a, o, e must stay in step with establecerReglas, where Hueco2
        // (under Pos2 "i") is the only slot added to the IDer list.
        getjLabelPos1().setText("e");
        getjLabelPos2().setText("i");
        getjLabelPos3().setText("o");
        getjLabelPos4().setText("a");
        getjLabelPos5().setText("e");
        getjLabelPos6().setText("a");
        getjLabelPos7().setText("o");
        getjLabelPos8().setText("e");
        // Components added after this call replace the panel's previous contents, and the add
        // order below sets their stacking order.
        getjPanelJuego().removeAll();
        getjPanelJuego().add(getjButton1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(10,550,87,39));
        getjPanelJuego().add(getjButtonSilenciar(), new org.netbeans.lib.awtextra.AbsoluteConstraints(100,550,160,39));
        
        getjPanelJuego().add(getjButtonSig(), new org.netbeans.lib.awtextra.AbsoluteConstraints(740,550,-1,-1));
        // Slots lie in a left column at x=380 and a right column at x=465, in rows from y=275 to
        // y=430; only Hueco8 sits at x=475.
        getjPanelJuego().add(getjLabelHueco1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(380,275,40,40));
        getjPanelJuego().add(getjLabelHueco2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(465,275,40,40));
        getjPanelJuego().add(getjLabelHueco3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(380,330,40,40));
        getjPanelJuego().add(getjLabelHueco4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(465,330,40,40));
        getjPanelJuego().add(getjLabelHueco5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(380,380,40,40));
        getjPanelJuego().add(getjLabelHueco6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(465,380,40,40));
        getjPanelJuego().add(getjLabelHueco7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(380,430,40,40));
        getjPanelJuego().add(getjLabelHueco8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(475,430,40,40));
                
        // Same bounds as the Hueco with the same index, including Hueco8's x=475.
        getjPanelJuego().add(getjLabelPos1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(380,275,40,40));
        getjPanelJuego().add(getjLabelPos2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(465,275,40,40));
        getjPanelJuego().add(getjLabelPos3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(380,330,40,40));
        getjPanelJuego().add(getjLabelPos4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(465,330,40,40));
        getjPanelJuego().add(getjLabelPos5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(380,380,40,40));
        getjPanelJuego().add(getjLabelPos6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(465,380,40,40));
        getjPanelJuego().add(getjLabelPos7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(380,430,40,40));
        getjPanelJuego().add(getjLabelPos8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(475,430,40,40));
                
        // Added last, so it has the lowest z-order and fills the 880x610 panel behind the slots.
        getjPanelJuego().add(getjLabelFondo(), new org.netbeans.lib.awtextra.AbsoluteConstraints(0,0,880,610));

    }
    
    @Override
    public void establecerReglas(){
        
        // Two groups each of e and o sit on the left at 50x60, and a, e, i sit on the right at
        // 40x40 with counts 2, 1, 1; 2+2+2+1+1 = 8 slots.
        anadirLetraGraficaVentana(2,"e",210,270,50,60,getListaLetrasEIzq(),getListaHuecosEIzq(),getjLabelFondo());
        anadirLetraGraficaVentana(2,"o",200,320,50,60,getListaLetrasOIzq(),getListaHuecosOIzq(),getjLabelFondo());
        anadirLetraGraficaVentana(2,"a",660,270,40,40,getListaLetrasADer(),getListaHuecosADer(),getjLabelFondo());
        anadirLetraGraficaVentana(1,"e",640,300,40,40,getListaLetrasEDer(),getListaHuecosEDer(),getjLabelFondo());
        anadirLetraGraficaVentana(1,"i",620,340,40,40,getListaLetrasIDer(),getListaHuecosIDer(),getjLabelFondo());

        // The lists receive 2, 2, 2, 1 and 1 Huecos, matching those counts; for example, EIzq gets
        // Hueco1 and Hueco5, whose Pos labels both read e.
        getListaHuecosEIzq().add(getjLabelHueco1());
        getListaHuecosIDer().add(getjLabelHueco2());
        getListaHuecosOIzq().add(getjLabelHueco3());
        getListaHuecosADer().add(getjLabelHueco4());
        getListaHuecosEIzq().add(getjLabelHueco5());
        getListaHuecosADer().add(getjLabelHueco6());
        getListaHuecosOIzq().add(getjLabelHueco7());
        getListaHuecosEDer().add(getjLabelHueco8());
        
        
        // Requests a redraw after the groups and lists are set.
        repaint();
        
    }
    
    
}
