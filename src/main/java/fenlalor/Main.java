/*
 * An AnyLogic agent with no model logic of its own: it sets up one empty drawing level, a 1000 by
 * 600 origin view area, a shared scale and a collection of links to other agents. The engine
 * constructor, or instantiateBaseStructure_xjal, creates the level. doCreate later fills and
 * initializes that level and builds the presentation group and icon from it, so the level must
 * exist before doCreate runs. Links in connections are drawn only beneath agent shapes.
 */
package fenlalor;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.LinkToAgentAnimationSettings;
import com.anylogic.engine.LinkToAgentAnimationSettingsImpl;
import com.anylogic.engine.LinkToAgentCollection;
import com.anylogic.engine.LinkToAgentStandardImpl;
import com.anylogic.engine.Scale;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ModelElementDescriptorUtils;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.ViewArea;

import java.util.List;
import java.util.Map;

public class Main extends Agent {

	// ---------------------------------------------------------------------
	// Injected by AnyLogic

	@AnyLogicInternalCodegenAPI private static Map<String,IElementDescriptor> elementDescriptors = createElementDescriptors(Main.class);
	/**
	 * Returns the descriptor map that is built once, when the class loads, from Main.class.
	 */
	@AnyLogicInternalCodegenAPI public Map<String,IElementDescriptor> getElementDesciptors(){
		return elementDescriptors;
	}

	/**
	 * Shared by every Main instance and returned unchanged by getScale.
	 */
	@AnyLogicCustomProposalPriority(type = AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
	public final static Scale scale = new Scale(10.0);
	public Scale getScale(){
		return scale;
	}

	private double datasetUpdateTime(){
		return time();
	}

	@AnyLogicInternalCodegenAPI protected static final int _STATECHART_COUNT_xjal = 0;

	public ViewArea	_origin_VA = new ViewArea(this, "[Origin]", 0, 0, 1000, 600);
	@Override
	@AnyLogicInternalCodegenAPI
	public int getViewAreas(Map<String, ViewArea> output)
	{
		// A null map is allowed; the area is then counted but not stored.
		if(output != null)
		{
			output.put("_origin_VA", _origin_VA);
		}
		// Adds this class's one area to whatever the superclass counts, so a parent that reports 0
		// gives 1.
		return 1 + super.getViewAreas(output);
	}
	
	

	@AnyLogicInternalCodegenAPI protected static final int _SHAPE_NEXT_ID_xjal = 1;
	

	/**
	* Checks if class defines its own public presentation().
	*/
	@AnyLogicInternalCodegenAPI
	public boolean isPublicPresentationDefined() {
		return false;
	}

	/**
	* Checks if embedded agent's presentation is visible.
	* @param agent - embedded agent.
	* @return {@code true} if embedded agents presentation should be drawn.
	*/
	@Override
	@AnyLogicInternalCodegenAPI
	public boolean isEmbeddedAgentPresentationVisible(Agent agent) {
		return super.isEmbeddedAgentPresentationVisible(agent);
	}

	

	
	
	protected Level level;
	private void initializeLevel(){
		// Adds an empty element array, so the level starts with no shapes; doCreate runs this
		// before level.initialize().
		level.addAll(new LevelElement[0]);
	}

	/**
	 * Holds just the one level, assigned in instantiatePersistentElements; it is null until then.
	 */
	private Level[] levels;
	public Level[] getLevels() {
		return levels;
	}

	/**
	 * Empty hook, called at the end of instantiatePersistentElements.
	 */
	@AnyLogicInternalCodegenAPI private void createPersistentElementsBP0() {
		
	}
	/**
	 * Empty hook, called in doCreate right after plain-variable setup.
	 */
	@AnyLogicInternalCodegenAPI private void createPersistentElementsAP0() {
		
	}
	/**
	 * Empty hook, called last in doCreate.
	 */
	@AnyLogicInternalCodegenAPI private void createPersistentElementsBS0() {
		
	}
	private void instantiatePersistentElements(){
		// Created on the constructor path because doCreate and getLevels both rely on the level
		// already existing.
		level = new Level(this, "level", SHAPE_DRAW_2D3D, 0, true, true);
		levels = new Level[]{level};

		createPersistentElementsBP0();
	}

	/**
	 * Built in doCreate over the level; null before that.
	 */
	protected ShapeTopLevelPresentationGroup presentation;

	@AnyLogicInternalCodegenAPI
	public ShapeTopLevelPresentationGroup getPresentationShape(){
		return presentation;
	}

	
	/**
	 * Built in doCreate from the descriptors stored under the fenlalor.Main.icon property; null
	 * before that.
	 */
	protected ShapeModelElementsGroup icon;

	@AnyLogicInternalCodegenAPI public ShapeModelElementsGroup getModelElementsShape(){
		return icon;
	}

	
	@Override
	@AnyLogicInternalCodegenAPI public void onOwnerChanged_xjal() {
		super.onOwnerChanged_xjal();
		// Re-runs reference setup after the owner changes; setupReferences is empty here, so this
		// call has no effect of its own.
		setupReferences();
	}

	/**
	 * Builds the level at once, so an agent made this way is ready for doCreate.
	 */
	public Main(Engine engine, Agent owner, AgentList<? extends Main> ownerPopulation) {
		super(engine, owner, ownerPopulation);
		instantiateBaseStructureThis();
	}

	@Override
	@AnyLogicInternalCodegenAPI public void instantiateBaseStructure_xjal() {
		// Sets up the superclass structure first, then this class's level and references.
		super.instantiateBaseStructure_xjal();
		instantiateBaseStructureThis();
	}

	@AnyLogicInternalCodegenAPI private void instantiateBaseStructureThis() {
		instantiatePersistentElements();
		setupReferences();
	}

	@AnyLogicInternalCodegenAPI private void setupReferences() {
		
	}

	/**
	 * Builds no level; instantiateBaseStructure_xjal must run before doCreate, or level is still
	 * null when initializeLevel uses it.
	 */
	public Main() {
		super();
	}

	@Override
	@AnyLogicInternalCodegenAPI public void doCreate(){
		super.doCreate();
		setupPlainVariablesMain();
		createPersistentElementsAP0();
		// The level is filled and initialized before it is handed to the presentation group
		// created just below.
		initializeLevel();
		level.initialize();
		presentation = new ShapeTopLevelPresentationGroup(this, true, 0, 0, 0, 0, 
		level);
		// The element property is cast to a descriptor array, and the icon is placed with zero
		// offsets.
		icon = new ShapeModelElementsGroup(this, (ModelElementDescriptorUtils[])getElementProperty("fenlalor.Main.icon", "modelElementDescriptors"));
		icon.setIconOffsets(0,0);
		setupInitialConditions_xjal(Main.class);
		createPersistentElementsBS0();
		
	}

	@Override
	@AnyLogicInternalCodegenAPI public void doStart(){
		super.doStart();
		
	}

	@AnyLogicInternalCodegenAPI public void setupPlainVariables_xjal() {
		// Public entry that re-runs the same empty variable setup that doCreate calls.
		setupPlainVariablesMain();
	}
	
	@AnyLogicInternalCodegenAPI private void setupPlainVariablesMain() {
		
	}

	/**
	 * One style object shared by every Main's connections: solid black lines with no arrowheads.
	 */
	@AnyLogicInternalCodegenAPI public static LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal
		= new LinkToAgentAnimationSettingsImpl(false, 
			ColorConstants.black, 1.0, LINE_STYLE_SOLID,
			ARROW_NONE, 
			0.0);

	/**
	 * Holds this agent's links to other agents; getLinkToAgentStandard_xjal exposes it for the
	 * drawing code.
	 */
	public LinkToAgentCollection<Agent, Agent> connections =
		new LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
	
	public LinkToAgentCollection<? extends Agent,? extends Agent> getLinkToAgentStandard_xjal(){
		return connections;
	}
	
	/**
	 * Draws all link collections as animated lines or arrows
	 * @param underAgents if "true" - the underneath part of links (link lines behind agents' shapes) is draw, otherwise - the overhead part (link lines over agents' shapes)
	 * @param animator animator of links
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public void drawLinksToAgents(boolean underAgents, LinkToAgentAnimator animator) {
		super.drawLinksToAgents(underAgents,animator);
		// Connections are drawn only in the pass under agent shapes, so they never cover them; the
		// overhead pass draws only what the superclass draws.
		if(underAgents) {
			animator.drawLink(this,
			connections, 
			true,
			true);
		}
	}
	
	@Override
	public AgentList<? extends Main> getPopulation() {
		// Narrows the superclass population to Main through an unchecked cast.
		return (AgentList<? extends Main>) super.getPopulation();
	}

	@Override
	public List<? extends Main> agentsInRange(double range)
	{
		// Narrows the superclass result to Main through an unchecked cast.
		return (List<? extends Main>)super.agentsInRange(range);
	}

	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = -6914537201237914199L;

};
