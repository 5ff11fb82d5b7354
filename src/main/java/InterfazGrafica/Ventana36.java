/*
 * Sets up a level screen whose slots take the letters i, o and a. The constructor loads the level
 * background and places eight Pos letter labels over eight Hueco labels, plus three buttons.
 * establecerReglas makes three letter groups through the inherited anadirLetraGraficaVentana and
 * registers each Hueco in the list for the letter its Pos label shows.
 */
package InterfazGrafica;

public class Ventana36 extends Ventana{

    public Ventana36(int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action) {
        super(nivel, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
        getjLabelFondo().setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-"+nivel+".jpg")));
        // Pos1, Pos3 and Pos7 read i and sit on the three Huecos added to the IIzq list; Pos5 "o"
        // matches the OIzq list, and every even Pos reads a.
        getjLabelPos1().setText("i");
        getjLabelPos2().setText("a");
        getjLabelPos3().setText("i");
        getjLabelPos4().setText("a");
        getjLabelPos5().setText("o");
        getjLabelPos6().setText("a");
        getjLabelPos7().setText("i");
        getjLabelPos8().setText("a");
        // Everything is removed so the panel holds only what is added below, in this stacking
        // order.
        getjPanelJuego().removeAll();
        getjPanelJuego().add(getjButton1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(10,550,87,39));
        getjPanelJuego().add(getjButtonSilenciar(), new org.netbeans.lib.awtextra.AbsoluteConstraints(100,550,160,39));
        
        // The -1 size values make AbsoluteLayout use the button's preferred size.
        getjPanelJuego().add(getjButtonSig(), new org.netbeans.lib.awtextra.AbsoluteConstraints(740,550,-1,-1));
        getjPanelJuego().add(getjLabelHueco1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(400,280,40,40));
        getjPanelJuego().add(getjLabelHueco2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490,280,40,40));
        getjPanelJuego().add(getjLabelHueco3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(400,335,40,40));
        getjPanelJuego().add(getjLabelHueco4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490,335,40,40));
        getjPanelJuego().add(getjLabelHueco5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(400,395,40,40));
        getjPanelJuego().add(getjLabelHueco6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490,395,40,40));
        getjPanelJuego().add(getjLabelHueco7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(400,445,40,40));
        getjPanelJuego().add(getjLabelHueco8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(505,445,40,40));
                
        // Pos labels are added after the Huecos, so in Swing's z-order each Hueco is painted above
        // the Pos label sharing its place.
        getjPanelJuego().add(getjLabelPos1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(400,280,40,40));
        getjPanelJuego().add(getjLabelPos2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490,280,40,40));
        getjPanelJuego().add(getjLabelPos3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(400,335,40,40));
        getjPanelJuego().add(getjLabelPos4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490,335,40,40));
        getjPanelJuego().add(getjLabelPos5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(400,395,40,40));
        getjPanelJuego().add(getjLabelPos6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(490,395,40,40));
        getjPanelJuego().add(getjLabelPos7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(400,445,40,40));
        getjPanelJuego().add(getjLabelPos8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(510,445,40,40));
                
        // The background is added last so it stays behind all other components.
        getjPanelJuego().add(getjLabelFondo(), new org.netbeans.lib.awtextra.AbsoluteConstraints(0,0,880,610));

    }
    
    @Override
    public void establecerReglas(){
        // Counts 3, 1 and 4 sum to 8 and equal how many Huecos each list receives below; here the
        // right-hand a group also uses 50x60 bounds.
        anadirLetraGraficaVentana(3,"i",215,290,50,60,getListaLetrasIIzq(),getListaHuecosIIzq(),getjLabelFondo());
        anadirLetraGraficaVentana(1,"o",195,320,50,60,getListaLetrasOIzq(),getListaHuecosOIzq(),getjLabelFondo());
        anadirLetraGraficaVentana(4,"a",640,310,50,60,getListaLetrasADer(),getListaHuecosADer(),getjLabelFondo());

        // Every even-numbered Hueco goes to ADer and every odd one to an Izq list: IIzq gets
        // Hueco1, Hueco3 and Hueco7, and OIzq gets Hueco5.
        getListaHuecosIIzq().add(getjLabelHueco1());
        getListaHuecosADer().add(getjLabelHueco2());
        getListaHuecosIIzq().add(getjLabelHueco3());
        getListaHuecosADer().add(getjLabelHueco4());
        getListaHuecosOIzq().add(getjLabelHueco5());
        getListaHuecosADer().add(getjLabelHueco6());
        getListaHuecosIIzq().add(getjLabelHueco7());
        getListaHuecosADer().add(getjLabelHueco8());
        
        
        // Requests a repaint once every group and list is set.
        repaint();
        
    }
    
    
}
