package com.syritec.rabbitutilities.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * Paged book screen that shows one full-image texture per page, with previous, next and done
 * buttons. currPage always stays within 0 to bookTotalPages-1.
 */
public class GUIProfaneBook extends GuiScreen{
    /** The height of the Book image */
    private final int bookImageHeight = 192;
    /** The width of the Book image */
    private final int bookImageWidth = 256;
    /** The current page of the book*/
    private int currPage = 0;
    /** The total number of pages in the book*/
    private static final int bookTotalPages = 8;
    /** An array of the resourceLocations of all the pages of the book*/
    private static ResourceLocation[] bookPageTextures = new ResourceLocation[bookTotalPages];
    /** The 'Done' button for the GUI*/
    private GuiButton buttonDone;
    /** The 'Next Page' button for the GUI*/
    private GuiButton buttonNextPage;
    /** The 'Previous Page' button for the GUI*/
    private GuiButton buttonPreviousPage;

    /** The constructor for the Profane Book GUI*/
    public GUIProfaneBook(){
        //Gets the ResourceLocations for each of the pages
        for(int i = 0; i < bookTotalPages; i++){
            // Builds the paths book_guide_page0.png through book_guide_page7.png. The array is
            // static, so each new screen rewrites the same eight entries. Changing bookTotalPages
            // needs matching texture files.
            bookPageTextures[i] = new ResourceLocation("rabbitutilities:textures/gui/book_guide_page"+i+".png");
        }
    }

    /** Simple init method (Creates the page buttons)** */
    public void func_73866_w_(){
        // Clearing first stops buttons from piling up if this method runs more than once.
        this.field_146292_n.clear();
        Keyboard.enableRepeatEvents(true);
        this.buttonDone = new GuiButton(0, this.field_146294_l / 2 + 2, 196, 98, 20, I18n.func_135052_a("gui.done"));
        this.field_146292_n.add(this.buttonDone);
        // Centres the book image. With field_146294_l at 400, the offset is (400-256)/2 = 72, so
        // the arrows sit at x 292 and 82.
        int offsetFromScreenLeft = (this.field_146294_l - bookImageWidth) / 2;
        this.field_146292_n.add(this.buttonNextPage = new NextPageButton(1, offsetFromScreenLeft + 220, 180, true));
        this.field_146292_n.add(this.buttonPreviousPage = new NextPageButton(2, offsetFromScreenLeft + 10, 180, false));
    }

    /**
     * Called from the main game loop to update the screen.
     */
    public void func_73876_c(){
        //Show the done button
        this.buttonDone.field_146125_m = true;
        //Show the next page button if currPage < totalPageCount-1
        this.buttonNextPage.field_146125_m = this.currPage < bookTotalPages - 1;
        //Show the previous page button if currPage > 0
        this.buttonPreviousPage.field_146125_m = this.currPage > 0;
    }

    /** Draws the book screen*/
    @Override
    public void func_73863_a(int parWidth, int parHeight, float partialTicks){
        //Gets a Minecraft instance
        Minecraft mc = Minecraft.func_71410_x();
        //Sets the Colour to White
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        //Uses the currPage in the list of pages to decide which image to draw
        mc.func_110434_K().func_110577_a(bookPageTextures[this.currPage]);
        //Gets the position of the book page
        int offsetFromScreenLeft = (this.field_146294_l - bookImageWidth) / 2;
        //Draws the correct page
        func_73729_b(offsetFromScreenLeft, 2, 0, 0, bookImageWidth, bookImageHeight);
        // Called after the page is drawn, so whatever the superclass draws lands on top of the
        // page.
        super.func_73863_a(parWidth, parHeight, partialTicks);
    }

    /** Called when the book GUI is closed**/
    @Override
    public void func_146281_b(){
        Keyboard.enableRepeatEvents(false);
        super.func_146281_b();
    }

    /** Fired when a control is clicked. **/
    protected void func_146284_a(GuiButton parButton){
        if(parButton == buttonDone){//If the 'Done' button is pressed then close the GUI
            this.field_146297_k.func_147108_a(null);
        }else if(parButton == buttonNextPage){//If the 'Next Page' button is pressed then go to the next page (if available)
            // This repeats the visibility rule so currPage can never index past bookPageTextures,
            // even if the handler is reached while the button is hidden.
            if(currPage < bookTotalPages-1){
                currPage++;
            }
        }else if(parButton == buttonPreviousPage){//If the 'Previous Page' button is pressed then go to the previous page (if available)
            // This lower bound keeps currPage from going negative, which would make the texture
            // lookup throw.
            if(currPage > 0){
                currPage--;
            }
        }
    }

    /** Returns true if this GUI should pause the game when it is displayed in single-player*/
    public boolean func_73868_f(){
        return false;
    }

    /** Page turning button drawn with the next/previous arrow textures*/
    @SideOnly(Side.CLIENT)
    static class NextPageButton extends GuiButton
    {
        private final boolean isNextButton;

        public NextPageButton(int parButtonId, int parPosX, int parPosY, boolean parIsNextButton){
            // The 23 by 13 size matches the sprite drawn in func_146112_a. The label is empty
            // because the arrow comes from a texture.
            super(parButtonId, parPosX, parPosY, 23, 13, "");
            //Hide the button
            this.field_146125_m = false;
            //Store whether the button is a 'next page' button
            this.isNextButton = parIsNextButton;
        }

        public void func_146112_a(Minecraft mc, int parX, int parY) {
            //If the button is displayed
            if (this.field_146125_m) {
                //Check if the mouse is over the button
                boolean isMouseOver = parX >= this.field_146128_h && parY >= this.field_146129_i && parX < this.field_146128_h + this.field_146120_f && parY < this.field_146129_i + this.field_146121_g;
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                //Gets the next button texture
                ResourceLocation bTexture = new ResourceLocation("rabbitutilities:textures/gui/next_buttons.png");
                mc.func_110434_K().func_110577_a(bTexture);
                //Initialises the texture x and y values
                int textureX = 0;
                // Sprite grid: u is 0 or 23 for normal or hovered, and v is 192 or 205 for next or
                // previous. For example, a hovered previous button draws from (23, 205).
                int textureY = 192;

                //If the mouse is over the button set the correct texture u
                if (isMouseOver) {
                    textureX += 23;
                }
                //If the button is a 'previous' button set the correct texture v
                if (!this.isNextButton) {
                    textureY += 13;
                }
                //Draws the button
                this.func_73729_b(this.field_146128_h, this.field_146129_i, textureX, textureY, this.field_146120_f, this.field_146121_g);

            }
        }
    }
}
