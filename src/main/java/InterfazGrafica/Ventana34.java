/*
 * Sets up a level screen in which seven of the eight Pos labels show a and one shows o. The
 * constructor loads the level background and stacks the eight Pos letter labels on eight Hueco
 * labels. establecerReglas builds three letter groups through the inherited
 * anadirLetraGraficaVentana and adds each Hueco to the list matching its letter.
 */
package InterfazGrafica;

public class Ventana34 extends Ventana{

    public Ventana34(int nivel, Menu m, int tamXAnt, int tamYAnt, int posX, int posY, String next_audio_action) {
        super(nivel, m, tamXAnt, tamYAnt, posX, posY, next_audio_action);
        // With nivel 12 this looks up /Imagenes/diapositivas/piensaycompleta-12.jpg on the
        // classpath; a missing file yields a null URL and the ImageIcon constructor throws.
        getjLabelFondo().setIcon(new javax.swing.ImageIcon(getClass().getResource("/Imagenes/diapositivas/piensaycompleta-"+nivel+".jpg")));
        getjLabelPos1().setText("a");
        getjLabelPos2().setText("a");
        // Pos3 is the only o, and its Hueco3 is the only slot added to the OIzq list.
        getjLabelPos3().setText("o");
        getjLabelPos4().setText("a");
        getjLabelPos5().setText("a");
        getjLabelPos6().setText("a");
        getjLabelPos7().setText("a");
        getjLabelPos8().setText("a");
        getjPanelJuego().removeAll();
        getjPanelJuego().add(getjButton1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(10,550,87,39));
        getjPanelJuego().add(getjButtonSilenciar(), new org.netbeans.lib.awtextra.AbsoluteConstraints(100,550,160,39));
        
        getjPanelJuego().add(getjButtonSig(), new org.netbeans.lib.awtextra.AbsoluteConstraints(740,550,-1,-1));
        // Left slots share x=395, while right slots drift from 475 to 470; each Pos label below
        // copies these bounds exactly.
        getjPanelJuego().add(getjLabelHueco1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395,275,40,40));
        getjPanelJuego().add(getjLabelHueco2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(475,275,40,40));
        getjPanelJuego().add(getjLabelHueco3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395,330,40,40));
        getjPanelJuego().add(getjLabelHueco4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(473,330,40,40));
        getjPanelJuego().add(getjLabelHueco5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395,383,40,40));
        getjPanelJuego().add(getjLabelHueco6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(470,383,40,40));
        getjPanelJuego().add(getjLabelHueco7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395,438,40,40));
        getjPanelJuego().add(getjLabelHueco8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(470,438,40,40));
                
        // Added after their Huecos, the Pos labels sit lower in Swing's z-order, so each Hueco is
        // drawn over its Pos label.
        getjPanelJuego().add(getjLabelPos1(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395,275,40,40));
        getjPanelJuego().add(getjLabelPos2(), new org.netbeans.lib.awtextra.AbsoluteConstraints(475,275,40,40));
        getjPanelJuego().add(getjLabelPos3(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395,330,40,40));
        getjPanelJuego().add(getjLabelPos4(), new org.netbeans.lib.awtextra.AbsoluteConstraints(473,330,40,40));
        getjPanelJuego().add(getjLabelPos5(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395,383,40,40));
        getjPanelJuego().add(getjLabelPos6(), new org.netbeans.lib.awtextra.AbsoluteConstraints(470,383,40,40));
        getjPanelJuego().add(getjLabelPos7(), new org.netbeans.lib.awtextra.AbsoluteConstraints(395,438,40,40));
        getjPanelJuego().add(getjLabelPos8(), new org.netbeans.lib.awtextra.AbsoluteConstraints(470,438,40,40));
                
        // The full-size 880x610 background goes last so it lies beneath everything.
        getjPanelJuego().add(getjLabelFondo(), new org.netbeans.lib.awtextra.AbsoluteConstraints(0,0,880,610));

    }
    
    @Override
    public void establecerReglas(){
        
        // Counts 3, 1 and 4 add up to the eight Huecos and match the list sizes built below: AIzq
        // gets Hueco1, Hueco5 and Hueco7, OIzq gets Hueco3, and ADer gets the four even Huecos.
        anadirLetraGraficaVentana(3,"a",200,260,50,60,getListaLetrasAIzq(),getListaHuecosAIzq(),getjLabelFondo());
        anadirLetraGraficaVentana(1,"o",190,310,50,60,getListaLetrasOIzq(),getListaHuecosOIzq(),getjLabelFondo());
        anadirLetraGraficaVentana(4,"a",645,300,40,40,getListaLetrasADer(),getListaHuecosADer(),getjLabelFondo());

        getListaHuecosAIzq().add(getjLabelHueco1());
        getListaHuecosADer().add(getjLabelHueco2());
        getListaHuecosOIzq().add(getjLabelHueco3());
        getListaHuecosADer().add(getjLabelHueco4());
        getListaHuecosAIzq().add(getjLabelHueco5());
        getListaHuecosADer().add(getjLabelHueco6());
        getListaHuecosAIzq().add(getjLabelHueco7());
        getListaHuecosADer().add(getjLabelHueco8());
        
        
        repaint();
        
        
    }
    
    
}
