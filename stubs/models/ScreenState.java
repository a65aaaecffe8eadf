// Stand-in: paging's Pager.flow type (Flow<PagingData>) under the name models.ScreenState (the completed-orders VM's uiState value); the paging stand-in's flow implements it.
package models;

public interface ScreenState extends kotlinx.coroutines.flow.Flow {
}
