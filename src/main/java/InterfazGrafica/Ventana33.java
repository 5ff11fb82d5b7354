/*
 * Sets up one level screen on the inherited Ventana frame: a level background, eight Hueco labels
 * each covered by a Pos letter label, and three buttons. establecerReglas then creates six letter
 * groups with anadirLetraGraficaVentana and assigns every Hueco to the list of the letter its Pos
 * label carries. Pos texts, group counts and Hueco registrations must agree.
 */
package InterfazGrafica;

public class Ventana33 extends Ventana{

    public Ventana33(int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action) {
        super(nivel, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
        getjLabelFondo().setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-"+nivel+".jpg")));
        // Pos texts u, a, u, o, o, e, a, a match the lists in establecerReglas: Pos1 and Pos3 sit
        // on Hueco1 and Hueco3, and both of those are added to the UIzq list.
        getjLabelPos1().setText("u");
        getjLabelPos2().setText("a");
        getjLabelPos3().setText("u");
        getjLabelPos4().setText("o");
        getjLabelPos5().setText("o");
        getjLabelPos6().setText("e");
        getjLabelPos7().setText("a");
        getjLabelPos8().setText("a");
        // Clearing first means the panel ends up holding exactly the components added below,
        // stacked in the order they are added.
        getjPanelJuego().removeAll();
        getjPanelJuego().add(getjButton1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(10,550,87,39));
        getjPanelJuego().add(getjButtonSilenciar(), new org.netbeans.lib.awtextra.AbsoluteConstraints(100,550,160,39));
        
        // Width and height of -1 let AbsoluteLayout size the button from its preferred size.
        getjPanelJuego().add(getjButtonSig(), new org.netbeans.lib.awtextra.AbsoluteConstraints(740,550,-1,-1));
        getjPanelJuego().add(getjLabelHueco1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(370,270,40,40));
        getjPanelJuego().add(getjLabelHueco2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(480,270,40,40));
        getjPanelJuego().add(getjLabelHueco3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(370,320,40,40));
        getjPanelJuego().add(getjLabelHueco4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(475,320,40,40));
        getjPanelJuego().add(getjLabelHueco5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(370,375,40,40));
        // Hueco6 is set further right (x=530) than the other right-column slots (475 to 480); Pos6
        // uses the same bounds, so moving one means moving the other.
        getjPanelJuego().add(getjLabelHueco6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(530,375,40,40));
        getjPanelJuego().add(getjLabelHueco7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(370,430,40,40));
        getjPanelJuego().add(getjLabelHueco8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(475,430,40,40));
                
        getjPanelJuego().add(getjLabelPos1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(370,270,40,40));
        getjPanelJuego().add(getjLabelPos2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(480,270,40,40));
        getjPanelJuego().add(getjLabelPos3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(370,320,40,40));
        getjPanelJuego().add(getjLabelPos4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(475,320,40,40));
        getjPanelJuego().add(getjLabelPos5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(370,375,40,40));
        getjPanelJuego().add(getjLabelPos6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(530,375,40,40));
        getjPanelJuego().add(getjLabelPos7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(370,430,40,40));
        getjPanelJuego().add(getjLabelPos8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(475,430,40,40));
                
        // Adding the background last gives it the lowest z-order in Swing, so it paints under the
        // slots and letters.
        getjPanelJuego().add(getjLabelFondo(), new org.netbeans.lib.awtextra.AbsoluteConstraints(0,0,880,610));

    }
    
    @Override
    public void establecerReglas(){
        // Left groups use 50x60 bounds and right groups 40x40; the first arguments 1+1+2+2+1+1
        // total 8, and each equals the number of Huecos later added to that list, for example 2
        // for UIzq.
        anadirLetraGraficaVentana(1,"a",110,290,50,60,getListaLetrasAIzq(),getListaHuecosAIzq(),getjLabelFondo());
        anadirLetraGraficaVentana(1,"o",100,350,50,60,getListaLetrasOIzq(),getListaHuecosOIzq(),getjLabelFondo());
        anadirLetraGraficaVentana(2,"u",110,410,50,60,getListaLetrasUIzq(),getListaHuecosUIzq(),getjLabelFondo());
        anadirLetraGraficaVentana(2,"a",700,290,40,40,getListaLetrasADer(),getListaHuecosADer(),getjLabelFondo());
        anadirLetraGraficaVentana(1,"e",710,350,40,40,getListaLetrasEDer(),getListaHuecosEDer(),getjLabelFondo());
        anadirLetraGraficaVentana(1,"o",700,410,40,40,getListaLetrasODer(),getListaHuecosODer(),getjLabelFondo());
        
        // Odd-numbered Huecos, all in the x=370 column, go only to Izq lists, and even ones go
        // only to Der lists.
        getListaHuecosUIzq().add(getjLabelHueco1());
        getListaHuecosADer().add(getjLabelHueco2());
        getListaHuecosUIzq().add(getjLabelHueco3());
        getListaHuecosODer().add(getjLabelHueco4());
        getListaHuecosOIzq().add(getjLabelHueco5());
        getListaHuecosEDer().add(getjLabelHueco6());
        getListaHuecosAIzq().add(getjLabelHueco7());
        getListaHuecosADer().add(getjLabelHueco8());
        
        
        // Requests a repaint once all groups and lists are in place.
        repaint();
        
    }
    
    
}
